// Stand-in for Jetpack Compose ui: a layout's measure policy (nothing is measured here).
package popup;

public final class SimpleMeasurePolicy {
    public static final SimpleMeasurePolicy INSTANCE = new SimpleMeasurePolicy();

    private SimpleMeasurePolicy() {}
}
