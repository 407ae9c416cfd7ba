// Stand-in for Jetpack Compose ui-text: TextInclusionStrategy under the name strategy.InclusionStrategy.
package strategy;

public interface InclusionStrategy {
}
