// Stand-in for androidx webkit's support-library boundary: FeatureFlagHolderBoundaryInterface.
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
