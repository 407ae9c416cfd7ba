// Stand-in for the ads plugin's in-app update helper: which update flow to offer.
package policy;

public enum ExecutorPolicy {
    Flexible(0),
    Immediate(1);

    public final int updateType;

    ExecutorPolicy(int updateType) {
        this.updateType = updateType;
    }
}
