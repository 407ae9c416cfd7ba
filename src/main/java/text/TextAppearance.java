/*
 * Reads text-styling attributes from a style resource once, then applies size, color, shadow,
 * letter spacing and typeface to a TextPaint. resolveTypeface picks a fallback from the family
 * name or the typeface index, loadTypeface tries the font resource synchronously, and
 * fetchFontAsync requests it with a callback. applyFont applies a cached font at once; otherwise
 * it applies the fallback now and lets FontApplyCallback restyle the paint later. resolvedTypeface
 * and fontLoaded are state shared by all these calls.
 */
package text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import q1.j;

import vc.d_2;
import vc.l_2;

public final class TextAppearance {

    public float textSize;
    public Typeface resolvedTypeface;

    public final ColorStateList textColor;
    /**
     * Set once a load attempt has finished, whether it succeeded or failed; after that,
     * loadTypeface returns resolvedTypeface unchanged.
     */
    public boolean fontLoaded = false;
    public final int textStyle;

    public final int typefaceIndex;

    /**
     * This is 0 when the style has no font resource, and fetchFontAsync then reports the fallback
     * at once.
     */
    public final int fontResId;
    public final String fontFamily;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    public final ColorStateList linkColor;

    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public TextAppearance(Context context, int i) {
        int resourceId;
        // The attribute indices below refer to S6.a_2.s; indices 4, 5 and 14 are read, but their
        // values are discarded.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, S6.a_2.s);

        this.textSize = typedArrayObtainStyledAttributes.getDimension(0, 0.0f);

        this.textColor = d_2.E(context, typedArrayObtainStyledAttributes, 3);
        d_2.E(context, typedArrayObtainStyledAttributes, 4);
        d_2.E(context, typedArrayObtainStyledAttributes, 5);

        this.textStyle = typedArrayObtainStyledAttributes.getInt(2, 0);

        this.typefaceIndex = typedArrayObtainStyledAttributes.getInt(1, 1);

        // Attribute 12 takes precedence over attribute 10 for the font family.
        resourceId = 12;
        if (!typedArrayObtainStyledAttributes.hasValue(12)) {
            resourceId = 10;
        }
        this.fontResId = typedArrayObtainStyledAttributes.getResourceId(resourceId, 0);
        this.fontFamily = typedArrayObtainStyledAttributes.getString(resourceId);

        typedArrayObtainStyledAttributes.getBoolean(14, false);
        this.linkColor = d_2.E(context, typedArrayObtainStyledAttributes, 6);
        this.shadowDx = typedArrayObtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = typedArrayObtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = typedArrayObtainStyledAttributes.getFloat(9, 0.0f);
        typedArrayObtainStyledAttributes.recycle();
        TypedArray attrs_ls = context.obtainStyledAttributes(i, S6.a_2.l);
        // hasValue is kept so that applyStyle sets letter spacing only when the style defines it,
        // leaving the paint's own spacing otherwise.
        this.hasLetterSpacing = attrs_ls.hasValue(0);
        this.letterSpacing = attrs_ls.getFloat(0, 0.0f);
        attrs_ls.recycle();
    }

    /**
     * Keeps any typeface already set. Otherwise it tries fontFamily by name, and if that leaves
     * null, it maps typefaceIndex 1, 2 and 3 to sans-serif, serif and monospace and anything else
     * to the default, then applies textStyle. For example, index 2 with style 1 gives
     * Typeface.create(SERIF, 1).
     */
    public final void resolveTypeface() {
        String family;
        int i = this.textStyle;
        if (this.resolvedTypeface == null && (family = this.fontFamily) != null) {
            this.resolvedTypeface = Typeface.create(family, i);
        }
        if (this.resolvedTypeface == null) {
            int i2 = this.typefaceIndex;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        this.resolvedTypeface = Typeface.DEFAULT;
                    } else {
                        this.resolvedTypeface = Typeface.MONOSPACE;
                    }
                } else {
                    this.resolvedTypeface = Typeface.SERIF;
                }
            } else {
                this.resolvedTypeface = Typeface.SANS_SERIF;
            }
            this.resolvedTypeface = Typeface.create(this.resolvedTypeface, i);
        }
    }

    public final Typeface loadTypeface(Context context) {
        if (this.fontLoaded) {
            return this.resolvedTypeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface typefaceA = j.a(context, this.fontResId);
                this.resolvedTypeface = typefaceA;
                if (typefaceA != null) {
                    this.resolvedTypeface = Typeface.create(typefaceA, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        // Both quiet exception types, any other failure and a restricted context all fall through
        // to here, so a failed load still ends with a fallback typeface; it is marked loaded and
        // not retried.
        resolveTypeface();
        this.fontLoaded = true;
        return this.resolvedTypeface;
    }

    public final void fetchFontAsync(Context context, l_2 callback) {
        // A cached font is loaded synchronously; otherwise only the fallback is resolved, so
        // resolvedTypeface is usable before the request completes.
        if (isFontCached(context)) {
            loadTypeface(context);
        } else {
            resolveTypeface();
        }
        int i = this.fontResId;
        if (i == 0) {
            this.fontLoaded = true;
        }
        // fontLoaded is true here when the font was cached, had no resource, or an earlier attempt
        // finished; the callback then gets the current typeface at once with true.
        if (this.fontLoaded) {
            callback.A(this.resolvedTypeface, true);
            return;
        }
        try {
            q1.b_2 fontCallback = new R0.b_2(this, callback);
            ThreadLocal threadLocal = j.a;
            if (context.isRestricted()) {
                fontCallback.a(-4);
            } else {
                j.b(context, i, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // Both failure paths set fontLoaded, so later calls report the fallback immediately,
            // and each passes its own value, 1 or -3, to z.
            this.fontLoaded = true;
            callback.z(1);
        } catch (Exception e2) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e2);
            this.fontLoaded = true;
            callback.z(-3);
        }
    }

    /**
     * Calls j.b with no callback and its last flag true, and counts a non-null result as cached;
     * it returns false for resource 0 or a restricted context.
     */
    public final boolean isFontCached(Context context) {
        Typeface typefaceB = null;
        int i = this.fontResId;
        if (i != 0) {
            ThreadLocal threadLocal = j.a;
            if (!context.isRestricted()) {
                typefaceB = j.b(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        return typefaceB != null;
    }

    public final void applyToPaint(Context context, TextPaint textPaint, l_2 callback) {
        applyFont(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // A null textColor falls back to opaque black (-16777216 is 0xFF000000). Both colors are
        // picked for the paint's current drawableState, and with no linkColor the shadow color is
        // 0, fully transparent.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.linkColor;
        int colorForState = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void applyFont(Context context, TextPaint textPaint, l_2 callback) {
        // The fallback is applied first so the paint is usable now. The style is applied again
        // when the font arrives, which can happen at once if fetchFontAsync answers synchronously.
        if (isFontCached(context)) {
            applyStyle(context, textPaint, loadTypeface(context));
        } else {
            resolveTypeface();
            applyStyle(context, textPaint, this.resolvedTypeface);
            fetchFontAsync(context, new FontApplyCallback(this, context, textPaint, callback));
        }
    }

    public final void applyStyle(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface typefaceCreateAdjustedTypeface = z7.b_2.x(context.getResources().getConfiguration(), typeface);
        if (typefaceCreateAdjustedTypeface == null) {
            typefaceCreateAdjustedTypeface = typeface;
        }
        textPaint.setTypeface(typefaceCreateAdjustedTypeface);
        int i = typefaceCreateAdjustedTypeface.getStyle();
        // Styles the typeface lacks are simulated with fake bold and skew.
        int i2 = (~i) & this.textStyle;
        // Example: textStyle 3 with a typeface whose style is 1 gives i2 = ~1 & 3 = 2, so there is
        // no fake bold but a -0.25 skew.
        textPaint.setFakeBoldText((i2 & 1) != 0);
        textPaint.setTextSkewX((i2 & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
