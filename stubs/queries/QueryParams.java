// Stand-in for Play Billing: QueryPurchasesParams.
package queries;

public final class QueryParams {
    public String productType;
}
