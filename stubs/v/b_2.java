// Stand-in for Jetpack Compose foundation: ContextMenuColors under the name v.b_2 (nothing is drawn).
package v;

public class b_2 {
}
