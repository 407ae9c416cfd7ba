// Stand-in for Jetpack Compose foundation: the pager's snap layout info under the name pager.SnapLayout (nothing is measured).
package pager;

public class SnapLayout {
}
