/*
 * Holds a single client feature constant and an array listing just that feature.
 */
package ipc;

import features.ClientFeature;

public abstract class ClientFeatures {
    public static final ClientFeature CLIENT_TELEMETRY = new ClientFeature("CLIENT_TELEMETRY");
    public static final ClientFeature[] FEATURES = new ClientFeature[]{CLIENT_TELEMETRY};
}
