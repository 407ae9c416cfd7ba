/*
 * Holds one set of ad widget settings as seventeen final, nullable fields: an enabled flag, a
 * refresh time, sizes, a layout name, a margins string and colour strings. It has value semantics:
 * equals, hashCode and toString each go over all seventeen fields in one fixed order. Nothing is
 * parsed or validated here, so any string or number passed in is kept exactly as given.
 */
package ads.widget;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Ir;

public final class AdsWidgetData {

    /**
     * Each field is a boxed type or a String and may be null. The colour fields are kept as raw
     * strings, and no format is checked.
     */
    public final String adAttrBgColor;

    public final String adAttrTextColor;

    public final String adBodyTextColor;

    /**
     * The size fields are boxed Floats, so a missing value stays null instead of becoming 0f.
     */
    public final Float adBodyTextSize;

    public final String adCtaBgColor;

    public final String adCtaTextColor;

    public final Float adCtaTextSize;

    public final Float adIconHeight;

    public final Float adIconWidth;

    public final String adLayout;

    public final Float adMediaViewHeight;

    public final String adHeadLineTextColor;
    public final Float adHeadlineTextSize;
    public final Float adCtaHeight;
    /**
     * enabled is an Integer rather than a boolean, so any int value, or null, can be stored here.
     */
    public final Integer enabled;

    /**
     * margings is one unparsed string. Any split into separate sides has to happen wherever the
     * string is read.
     */
    public final String margings;
    public final Long refreshTime;

    /**
     * The parameters are positional and come in a different order from the field declarations. The
     * order here, starting with enabled and refreshTime, is the one used by equals, hashCode and
     * toString. Many parameters share the String or Float type, so swapping two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public AdsWidgetData(Integer enabled, Long refreshTime, Float adCtaHeight, Float adCtaTextSize, Float adHeadlineTextSize, Float adBodyTextSize, Float adMediaViewHeight, Float adIconHeight, Float adIconWidth, String adLayout, String margings, String adCtaBgColor, String adCtaTextColor, String adHeadLineTextColor, String adBodyTextColor, String adAttrTextColor, String adAttrBgColor) {
        this.enabled = enabled;
        this.refreshTime = refreshTime;
        this.adCtaHeight = adCtaHeight;
        this.adCtaTextSize = adCtaTextSize;
        this.adHeadlineTextSize = adHeadlineTextSize;
        this.adBodyTextSize = adBodyTextSize;
        this.adMediaViewHeight = adMediaViewHeight;
        this.adIconHeight = adIconHeight;
        this.adIconWidth = adIconWidth;
        this.adLayout = adLayout;
        this.margings = margings;
        this.adCtaBgColor = adCtaBgColor;
        this.adCtaTextColor = adCtaTextColor;
        this.adHeadLineTextColor = adHeadLineTextColor;
        this.adBodyTextColor = adBodyTextColor;
        this.adAttrTextColor = adAttrTextColor;
        this.adAttrBgColor = adAttrBgColor;
    }

    @Override
    public boolean equals(Object obj) {
        // zAreEqual holds the result of the first fifteen comparisons. The last two fields are
        // checked separately in the return statement.
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsWidgetData)) {
            return false;
        }
        AdsWidgetData adsWidgetData = (AdsWidgetData) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, null against non-null is unequal,
        // and otherwise equals decides. For the Float fields, Float.equals compares bit patterns,
        // so NaN equals NaN but 0.0f does not equal -0.0f. The && chain stops at the first field
        // that differs.
        if (Intrinsics.areEqual(this.enabled, adsWidgetData.enabled) && Intrinsics.areEqual(this.refreshTime, adsWidgetData.refreshTime) && Intrinsics.areEqual(this.adCtaHeight, adsWidgetData.adCtaHeight) && Intrinsics.areEqual(this.adCtaTextSize, adsWidgetData.adCtaTextSize) && Intrinsics.areEqual(this.adHeadlineTextSize, adsWidgetData.adHeadlineTextSize) && Intrinsics.areEqual(this.adBodyTextSize, adsWidgetData.adBodyTextSize) && Intrinsics.areEqual(this.adMediaViewHeight, adsWidgetData.adMediaViewHeight) && Intrinsics.areEqual(this.adIconHeight, adsWidgetData.adIconHeight) && Intrinsics.areEqual(this.adIconWidth, adsWidgetData.adIconWidth) && Intrinsics.areEqual(this.adLayout, adsWidgetData.adLayout) && Intrinsics.areEqual(this.margings, adsWidgetData.margings) && Intrinsics.areEqual(this.adCtaBgColor, adsWidgetData.adCtaBgColor) && Intrinsics.areEqual(this.adCtaTextColor, adsWidgetData.adCtaTextColor) && Intrinsics.areEqual(this.adHeadLineTextColor, adsWidgetData.adHeadLineTextColor)) {
            zAreEqual = Intrinsics.areEqual(this.adBodyTextColor, adsWidgetData.adBodyTextColor);
        } else {
            zAreEqual = false;
        }
        // The result is true only when all seventeen fields match, which keeps equals consistent
        // with hashCode, since hashCode covers the same fields.
        return zAreEqual && Intrinsics.areEqual(this.adAttrTextColor, adsWidgetData.adAttrTextColor) && Intrinsics.areEqual(this.adAttrBgColor, adsWidgetData.adAttrBgColor);
    }

    @Override
    public int hashCode() {
        Integer num = this.enabled;
        // A null field adds 0. Otherwise its hash is added and the running total is multiplied by
        // 31 before the next field, with int overflow wrapping silently. If every field is null,
        // the result is 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Long l = this.refreshTime;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Float f = this.adCtaHeight;
        int iHashCode3 = (iHashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.adCtaTextSize;
        int iHashCode4 = (iHashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.adHeadlineTextSize;
        int iHashCode5 = (iHashCode4 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.adBodyTextSize;
        int iHashCode6 = (iHashCode5 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.adMediaViewHeight;
        int iHashCode7 = (iHashCode6 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Float f6 = this.adIconHeight;
        int iHashCode8 = (iHashCode7 + (f6 == null ? 0 : f6.hashCode())) * 31;
        Float f7 = this.adIconWidth;
        int iHashCode9 = (iHashCode8 + (f7 == null ? 0 : f7.hashCode())) * 31;
        String str = this.adLayout;
        int iHashCode10 = (iHashCode9 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.margings;
        int iHashCode11 = (iHashCode10 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.adCtaBgColor;
        int iHashCode12 = (iHashCode11 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.adCtaTextColor;
        int iHashCode13 = (iHashCode12 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.adHeadLineTextColor;
        int iHashCode14 = (iHashCode13 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.adBodyTextColor;
        int iHashCode15 = (iHashCode14 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.adAttrTextColor;
        int iHashCode16 = (iHashCode15 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.adAttrBgColor;
        // The last field is added without the extra multiply by 31. If only adAttrBgColor is set,
        // the result is simply that string's hash.
        return iHashCode16 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output looks like "AdsWidgetData(enabled=1, refreshTime=..., ...)", with the fields
        // in constructor order. StringBuilder.append writes null fields as "null".
        StringBuilder sb = new StringBuilder("AdsWidgetData(enabled=");
        sb.append(this.enabled);
        sb.append(", refreshTime=");
        sb.append(this.refreshTime);
        sb.append(", adCtaHeight=");
        sb.append(this.adCtaHeight);
        sb.append(", adCtaTextSize=");
        sb.append(this.adCtaTextSize);
        sb.append(", adHeadlineTextSize=");
        sb.append(this.adHeadlineTextSize);
        sb.append(", adBodyTextSize=");
        sb.append(this.adBodyTextSize);
        sb.append(", adMediaViewHeight=");
        sb.append(this.adMediaViewHeight);
        sb.append(", adIconHeight=");
        sb.append(this.adIconHeight);
        sb.append(", adIconWidth=");
        sb.append(this.adIconWidth);
        sb.append(", adLayout=");
        sb.append(this.adLayout);
        sb.append(", margings=");
        sb.append(this.margings);
        sb.append(", adCtaBgColor=");
        sb.append(this.adCtaBgColor);
        sb.append(", adCtaTextColor=");
        sb.append(this.adCtaTextColor);
        sb.append(", adHeadLineTextColor=");
        sb.append(this.adHeadLineTextColor);
        sb.append(", adBodyTextColor=");
        sb.append(this.adBodyTextColor);
        sb.append(", adAttrTextColor=");
        sb.append(this.adAttrTextColor);
        sb.append(", adAttrBgColor=");
        return Ir.i(sb, this.adAttrBgColor, ")");
    }
}
