// Stand-in for library code (R8-named) that a DisposableEffect of app.scan.ui.ReportCallbacks kind 5 keeps; no file builds that kind.
package d2;

public class B_2 {
}
