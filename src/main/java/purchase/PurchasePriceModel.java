/*
 * Wraps the price string to display; equality and hashing use only that string, so the
 * compareAndSet in PurchaseResultHandler compares models by price.
 */
package purchase;

import runtime.Intrinsics;

import com.google.android.gms.internal.ads.Ir;

public final class PurchasePriceModel {
    public final String price;

    public PurchasePriceModel(String str) {
        // The price goes through checkParameter before it is stored; the empty string is the
        // starting value.
        Intrinsics.checkParameter("price", str);
        this.price = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePriceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ((PurchasePriceModel) obj).price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public final String toString() {
        return Ir.i(new StringBuilder("PurchasePriceModel(price="), this.price, ")");
    }
}
