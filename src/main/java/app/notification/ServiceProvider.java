/*
 * Function0 that MessagingService hands to its lazy holders. Each instance stores a kind and its
 * owning service. invoke looks one object up in the service's component registry by class, with no
 * second argument: kind 0 gives NotificationManager, kind 1 com.bumptech.glide.l_2, and any other
 * value ImageOptions.
 */
package app.notification;

import kotlin.jvm.internal.Reflection;
import functions.Function0;

import runtime.ComposableLambdaImpl;

import components.ComponentRegistry;

import imageoptions.ImageOptions;

import android.app.NotificationManager;

public final class ServiceProvider extends ComposableLambdaImpl implements Function0 {
    public final int kind;
    public final MessagingService owner;

    public ServiceProvider(MessagingService messagingService, int i) {
        super(0);
        this.kind = i;
        this.owner = messagingService;
    }

    // Resolves the dependency selected by kind from the owner's component registry.
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComponentRegistry.resolve(this.owner).get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null);
            case 1:
                return ComponentRegistry.resolve(this.owner).get(Reflection.getOrCreateKotlinClass(com.bumptech.glide.l_2.class), null);
            // Covers kind 2 and every other unlisted value.
            default:
                return ComponentRegistry.resolve(this.owner).get(Reflection.getOrCreateKotlinClass(ImageOptions.class), null);
        }
    }
}
