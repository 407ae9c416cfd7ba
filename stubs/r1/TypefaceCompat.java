// Stand-in for androidx.core: TypefaceCompat under the name r1.TypefaceCompat (its impl makes no typeface).
package r1;

public final class TypefaceCompat {
    public static final Impl impl = new Impl();

    private TypefaceCompat() {
    }

    public static class Impl {
        /**
         * Always null; androidx builds a typeface.
         */
        public android.graphics.Typeface createFromFontInfo(android.content.Context context, w1.FontInfo[] fonts, int style) {
            return null;
        }
    }
}
