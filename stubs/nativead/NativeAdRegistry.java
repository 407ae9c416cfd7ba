// Stand-in for the ads plugin: its registry of these ad controllers, under another name (see nativead.NativeLoader).
package nativead;

import registry.ControllerRegistry;

public final class NativeAdRegistry {
    public static final ControllerRegistry controllers = nativead.NativeLoader.INSTANCE;
}
