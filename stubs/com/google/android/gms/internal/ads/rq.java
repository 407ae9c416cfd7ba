// Stand-in for Koin: InstanceRegistry adapter (R8-merged holder rq: Koin member only); E is its map of definitions.
package com.google.android.gms.internal.ads;

public class rq {
    public final Object E;

    public rq(org.koin.core.registry.InstanceRegistry registry) {
        this.E = registry.getInstances();
    }
}
