// Stand-in for Koin: InstanceRegistry (R8-merged holder rq: Koin members only): D its Koin, E its map of definitions, F its eager factories; or, with three values, a ResolutionContext (logger, scope, parameters).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class rq {
    public final Object D;
    public final Object E;
    public final Object F;

    public rq(org.koin.core.registry.InstanceRegistry registry) {
        this.D = null;
        this.E = registry.getInstances();
        this.F = null;
    }

    public rq(Object koin) {
        this.D = koin;
        this.E = new ConcurrentHashMap<>();
        this.F = new HashMap<>();
    }

    public rq(Object logger, Object scope, Object parameters) {
        this.D = logger;
        this.E = scope;
        this.F = parameters;
    }
}
