// Stand-in for the app's accent option (a theme choice) under the name palette.AccentOption.
package palette;

public interface AccentOption {
}
