// Stand-in for Jetpack Compose runtime: ComposableLambda under the name lambdas.ComposableLambdaImpl (key, block, tracked).
package lambdas;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
