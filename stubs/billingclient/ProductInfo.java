// Stand-in for Play Billing: ProductDetails.
package billingclient;

/**
 * Lacks ProductDetails' title and subscription offers.
 */
public final class ProductInfo {
    public final String productId;
    public final String productType;
    private final OfferDetails offer;

    public ProductInfo(String productId, String productType, OfferDetails offer) {
        this.productId = productId;
        this.productType = productType;
        this.offer = offer;
    }

    public OfferDetails getOfferDetails() {
        return offer;
    }
}
