// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the name annotated.AnnotatedStringBuilder.
package annotated;

public class AnnotatedStringBuilder extends text.Builder {
}
