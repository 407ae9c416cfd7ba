// Stand-in for Coil: Scale.
package app.image.size;

public enum ScaleMode {
    FILL,
    FIT
}
