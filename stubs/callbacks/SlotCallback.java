// Stand-in for Jetpack Compose foundation and material3: one-argument blocks by kind: 2 the lazy item's DisposableEffect (its result disposes nothing:
// the stand-in caches no item content), 24 the navigation-bar indicator's graphicsLayer block (no layer is drawn, so nothing runs it).
package callbacks;

public final class SlotCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;
    private final int kind;

    public SlotCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) return (compose.DisposableResult) () -> {};
        // Any kind but 2 gives Unit and does nothing; value is never read.
        return kotlin.Unit.INSTANCE;
    }
}
