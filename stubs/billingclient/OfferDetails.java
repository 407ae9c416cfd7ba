// Stand-in for Play Billing: ProductDetails.OneTimePurchaseOfferDetails.
package billingclient;

public final class OfferDetails {
    public final String price;

    public OfferDetails(String price) {
        this.price = price;
    }
}
