/*
 * Implements MeasurementBridge by passing each call to one wrapped g0_2 service. Calls that return
 * nothing build a task object from the service and the arguments, then hand it to service.f. The
 * list, map, count and timestamp reads call a service method directly and return its result
 * unchanged. Each of the four string lookups creates a fresh Q_2 holder and passes it, with the
 * service, into an m0_2 task. It then reads the holder through R with a numeric argument and casts
 * the value to String through Q_2.Y.
 */
package app.measurement.bridge;

import app.media.MeasurementBridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;
import java.util.Map;

public final class MeasurementProxy implements MeasurementBridge {

    public final g0_2 service;

    public MeasurementProxy(g0_2 service) {
        this.service = service;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        g0_2 svc = service;
        svc.f(new h0_2(svc, bundle, 0));
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        g0_2 svc = service;
        svc.f(new j0_2(svc, origin, name, params, 2));
    }

    @Override
    public final List getConditionalUserProperties(String origin, String prefix) {
        return service.d(origin, prefix);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return service.e(origin, name, includeInternal);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle value) {
        g0_2 svc = service;
        svc.f(new n0_2(svc, origin, name, value, true));
    }

    @Override
    public final long getTimestamp() {
        return service.b();
    }

    @Override
    public final String getAppInstanceId() {
        g0_2 svc = service;
        Q_2 result = new Q_2();
        // The four m0_2 lookups share this shape and differ only in this int (4, 2, 0, 1) and in
        // the number passed to R. Each call uses its own holder, so no result is shared between
        // calls.
        svc.f(new m0_2(svc, result, 4));
        return (String) Q_2.Y(result.R(500L), String.class);
    }

    @Override
    public final String getGmpAppId() {
        g0_2 svc = service;
        Q_2 result = new Q_2();
        svc.f(new m0_2(svc, result, 2));
        return (String) Q_2.Y(result.R(500L), String.class);
    }

    @Override
    public final String getCurrentScreenId() {
        g0_2 svc = service;
        Q_2 result = new Q_2();
        svc.f(new m0_2(svc, result, 0));
        // Waits for a shorter time than the other lookups
        return (String) Q_2.Y(result.R(50L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        g0_2 svc = service;
        Q_2 result = new Q_2();
        svc.f(new m0_2(svc, result, 1));
        return (String) Q_2.Y(result.R(500L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String name) {
        return service.a(name);
    }

    @Override
    public final void clearConditionalUserProperty(String name) {
        g0_2 svc = service;
        // clearConditionalUserProperty and setUserId build the same l0_2 task type and differ only
        // in the trailing 0 or 1.
        svc.f(new l0_2(svc, name, 0));
    }

    @Override
    public final void setUserId(String userId) {
        g0_2 svc = service;
        svc.f(new l0_2(svc, userId, 1));
    }
}
