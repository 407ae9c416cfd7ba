// Stand-in for Jetpack Compose foundation: a PaddingValues type (values are foundation.PaddingValues).
package layoutkit;

public interface Paddings {
}
