// Stand-in for Jetpack Compose runtime: the composer's ComposerChangeListWriter (the stand-in composer writes groups in place, so there is no pending location to realize).
package changelist;

public class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public void realizeOperationLocation(boolean forParent) {}
}
