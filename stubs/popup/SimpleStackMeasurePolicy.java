// Stand-in for Jetpack Compose ui: the popup's measure policy under the name popup.SimpleStackMeasurePolicy (the value is SimpleMeasurePolicy.INSTANCE).
package popup;

public final class SimpleStackMeasurePolicy {
    public static final SimpleMeasurePolicy instance = SimpleMeasurePolicy.INSTANCE;

    private SimpleStackMeasurePolicy() {}
}
