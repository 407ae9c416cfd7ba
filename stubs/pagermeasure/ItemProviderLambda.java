// Stand-in for Jetpack Compose foundation: the pager's item provider { intervalContent.value } under the name pagermeasure.ItemProviderLambda.
package pagermeasure;

public class ItemProviderLambda implements functions.Function0 {
    public final Object intervalContent, state;
    public final int kind;

    public ItemProviderLambda(Object intervalContent, int kind, Object state) { this.intervalContent = intervalContent; this.kind = kind; this.state = state; }

    @Override public Object invoke() { return ((S.Z_2) intervalContent).getValue(); }
}
