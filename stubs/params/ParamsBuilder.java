// Stand-in for Play Billing: the params builders (QueryPurchasesParams, ConsumeParams); kind names which.
package params;

public final class ParamsBuilder {
    public final int kind;
    public String value;

    public ParamsBuilder(int kind) {
        this.kind = kind;
    }
}
