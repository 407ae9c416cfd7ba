// Stand-in for Glide: BitmapPool (nothing is pooled).
package bitmappool;

public class BitmapCache {
}
