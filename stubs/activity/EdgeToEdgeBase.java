// Stand-in for androidx.activity: EdgeToEdgeBase.
package activity;

public class EdgeToEdgeBase extends ui.RowActionsKt {
}
