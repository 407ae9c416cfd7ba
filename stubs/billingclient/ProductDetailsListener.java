// Stand-in for Play Billing: ProductDetailsResponseListener.
package billingclient;

import app.billing.BillingResponse;

import java.util.ArrayList;

public interface ProductDetailsListener {
    void onProductDetailsResponse(BillingResponse result, ArrayList details);
}
