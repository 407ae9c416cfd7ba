// Stand-in for androidx core: AccessibilityNodeProviderCompat's framework provider from API 26 (offers no virtual nodes).
package accessibility;

public class NodeProviderApi26 extends NodeProviderLegacy {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
