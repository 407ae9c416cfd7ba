/*
 * Records four fixed per-kind request caps: 2 for native requests and 1 each for inter, app-open
 * and banner requests. Equality, hashing and the text form are all based on these four values. The
 * fields are final and the no-argument constructor is the only one, so every instance holds the
 * same values and equals any other.
 */
package app.syvevio;

import S.c_2;

import t.i_2;

public final class BestSyveVio {

    public final int maxNativeRequestAtTime;
    public final int maxInterRequestAtTime;
    public final int maxAppOpenRequestAtTime;
    public final int maxBannerRequestAtTime;

    public BestSyveVio() {
        this.maxNativeRequestAtTime = 2;
        this.maxInterRequestAtTime = 1;
        this.maxAppOpenRequestAtTime = 1;
        this.maxBannerRequestAtTime = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestSyveVio)) {
            return false;
        }
        BestSyveVio bestSyveVio = (BestSyveVio) obj;
        return this.maxNativeRequestAtTime == bestSyveVio.maxNativeRequestAtTime && this.maxInterRequestAtTime == bestSyveVio.maxInterRequestAtTime && this.maxAppOpenRequestAtTime == bestSyveVio.maxAppOpenRequestAtTime && this.maxBannerRequestAtTime == bestSyveVio.maxBannerRequestAtTime;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, combining them in the order native,
        // inter, app-open, banner through i_2.b with 31, so equal instances hash alike.
        return Integer.hashCode(this.maxBannerRequestAtTime) + i_2.b(this.maxAppOpenRequestAtTime, i_2.b(this.maxInterRequestAtTime, Integer.hashCode(this.maxNativeRequestAtTime) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BestSyveVio(maxNativeRequestAtTime=");
        sb.append(this.maxNativeRequestAtTime);
        sb.append(", maxInterRequestAtTime=");
        sb.append(this.maxInterRequestAtTime);
        sb.append(", maxAppOpenRequestAtTime=");
        sb.append(this.maxAppOpenRequestAtTime);
        sb.append(", maxBannerRequestAtTime=");
        // c_2.j receives the builder, the banner cap and the closing parenthesis, and its result
        // is the returned text.
        return c_2.j(sb, this.maxBannerRequestAtTime, ")");
    }
}
