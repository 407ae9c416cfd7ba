// Stand-in for Jetpack Compose runtime: ComposableLambda under the name lambdas.ComposableLambdaHolder (key, block, tracked).
package lambdas;

public class ComposableLambdaHolder extends lambdas.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
