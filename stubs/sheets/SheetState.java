// Stand-in for Jetpack Compose material3: SheetState under the name sheets.SheetState (no member is called).
package sheets;

public class SheetState {
}
