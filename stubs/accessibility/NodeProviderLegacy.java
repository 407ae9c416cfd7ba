// Stand-in for androidx core: AccessibilityNodeProviderCompat's framework provider below API 26 (offers no virtual nodes).
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Overrides nothing, so the framework's defaults give no node and handle no action; androidx
 * forwards each of these calls to compat.
 */
public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderLegacy(Object compat) {
        this.compat = compat;
    }
}
