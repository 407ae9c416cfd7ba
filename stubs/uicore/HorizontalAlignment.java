// Stand-in for Jetpack Compose ui: Modifier and Alignment names (values are e0.o_2 and e0.b_2) under the name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment {
}
