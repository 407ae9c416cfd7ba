// Stand-in for Jetpack Compose foundation: the pager's snap FlingBehavior under the name gestures.FlingBehavior (kept as data; nothing is flung).
package gestures;

public class FlingBehavior implements snapping.FlingBehavior {
    public final Object snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec;

    public FlingBehavior(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider; this.decayAnimationSpec = decayAnimationSpec; this.snapAnimationSpec = snapAnimationSpec;
    }
}
