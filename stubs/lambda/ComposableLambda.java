// Stand-in for Jetpack Compose runtime: ComposableLambda under the name lambda.ComposableLambda (key, block, tracked).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
