/*
 * Carries a billing response code and debug message, tagged with an integer type that depends on
 * which constructor or factory built it. Only type 2, which copy() produces, gets the readable
 * toString that maps the code to a named response code.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.a_2;
import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.Objects;

public final class BillingResponse {
    public int responseCode;
    public String debugMessage;
    public final int type;

    public BillingResponse(int i, int i2, String str) {
        this.type = i2;
        this.responseCode = i;
        this.debugMessage = str;
    }

    /**
     * Type 4 with code 0 and the given message.
     */
    public BillingResponse(String str) {
        this.type = 4;
        this.debugMessage = str;
        this.responseCode = 0;
    }

    /**
     * The array must be non-null but is not kept. No message is stored and the code is set to 1.
     */
    public BillingResponse(byte[] bArr) {
        this.type = 4;
        Objects.requireNonNull(bArr);
        this.debugMessage = null;
        this.responseCode = 1;
    }

    public BillingResponse(int i) {
        this.type = i;
    }

    /**
     * Type 1 with responseCode left at its default 0, so toString falls back to Object's form.
     */
    public static BillingResponse empty() {
        BillingResponse billingResponse = new BillingResponse(1);
        billingResponse.debugMessage = "";
        return billingResponse;
    }

    public BillingResponse copy() {
        BillingResponse billingResponse = new BillingResponse(2);
        billingResponse.responseCode = this.responseCode;
        billingResponse.debugMessage = this.debugMessage;
        return billingResponse;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                int i = this.responseCode;
                int i2 = o_2.a;
                m_2 codes = a_2.E;
                Integer code = i;
                // Codes missing from the map fall back to RESPONSE_CODE_UNSPECIFIED instead of a
                // null lookup result.
                return "Response Code: " + (!codes.containsKey(code)
                        ? a_2.RESPONSE_CODE_UNSPECIFIED
                        : (a_2) codes.get(code)).toString()
                        + ", Debug Message: " + this.debugMessage;
            default:
                return super.toString();
        }
    }
}
