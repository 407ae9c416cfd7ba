// Stand-in for Jetpack Compose ui: the popup's semantics block (marks it a popup; the stand-in records no semantics) under the name popup.PopupLambdas.
package popup;

public class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> popupSemantics = scope -> kotlin.Unit.INSTANCE;
}
