// Stand-in for a library popup view under the name j9.PopupView.
package j9;

public class PopupView extends android.view.View {
    public PopupView(android.content.Context context) {
        super(context);
    }
}
