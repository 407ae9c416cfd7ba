// Stand-in for Jetpack Compose ui text: PlatformFontLoader.
package platformtypes;

public interface PlatformLoader {
}
