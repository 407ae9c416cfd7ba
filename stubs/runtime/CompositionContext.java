// Stand-in for Jetpack Compose runtime: CompositionContext (the parent of a sub-composition: its composer).
package runtime;

public class CompositionContext {
    public final S.q_2 composer;
    public CompositionContext(S.q_2 composer) { this.composer = composer; }
}
