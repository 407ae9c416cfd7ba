// Stand-in for Jetpack Compose foundation: a measured item (its size packed as width << 32 | height) under the name pagermeasure.MeasuredLayout.
package pagermeasure;

public class MeasuredLayout {
    public long packedSize;
}
