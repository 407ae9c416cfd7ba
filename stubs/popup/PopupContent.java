// Stand-in for Jetpack Compose ui: the popup's content block (runs the latest content it holds).
package popup;

public final class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableState content;

    public PopupContent(runtime.MutableState content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Fn.call(content.getValue(), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
