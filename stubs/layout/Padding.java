// Stand-in for Jetpack Compose foundation: a PaddingValues type (values are foundation.PaddingValues).
package layout;

public interface Padding extends layoutkit.Paddings {
}
