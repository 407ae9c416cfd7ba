// Stand-in for Jetpack Compose foundation: a BringIntoViewSpec type (the local's default value is an instance).
package gestures;

public interface BringIntoViewSpecRef {
}
