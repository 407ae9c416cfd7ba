/*
 * Each constructor gives the same untyped fields different contents. The no-arg form holds a
 * broadcast receiver and a weak map: initialize registers the receiver once for screen-on,
 * screen-off and user-present broadcasts, and unregister either drops a receiver from the map or
 * unregisters it from the context. The database form only stores its arguments. The looper form
 * wraps a us client: on the client's onConnected it sends one request built from the qs params,
 * then disconnects.
 */
package app.internal;

import kotlin.jvm.internal.Intrinsics;
import adclient.FlagRegistry;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import app.db.schema.DatabaseCallback;

import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.xs;

import compat.ReceiverRegistration;

import gmsclient.ConnectionFailureListener;
import gmsclient.ConnectionListener;

import gmsresult.ConnectionOutcome;

import ipc.RemoteInterfaceProxy;

import receivers.EventReceiver;

import java.util.WeakHashMap;

public final class ConnectionHelper implements ConnectionListener, ConnectionFailureListener {
    /**
     * Holds a WeakHashMap, a DatabaseCallback or a qs, depending on the constructor, and later
     * casts assume the matching type.
     */
    public final Object callback;
    /**
     * In the no-arg form it is set from the D3 flag in initialize and decides how unregister
     * behaves. In the looper form it guards onConnected so the request is sent once.
     */
    public boolean connected;
    /**
     * Holds an EventReceiver, the name string, or a us client, depending on the constructor.
     */
    public final  Object connection;
    /**
     * Holds the application context after initialize, the passed context, or a plain lock object
     * in the looper form.
     */
    public Object context;
    public       boolean initialized;

    public ConnectionHelper() {
        this.initialized = false;
        this.callback = new WeakHashMap<>();
        this.connection = new EventReceiver(this, 4);
    }

    public ConnectionHelper(Context context, String name, DatabaseCallback callback, boolean first, boolean second) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.connection = name;
        this.callback = callback;
        this.initialized = first;
        this.connected = second;
    }

    public ConnectionHelper(Context context, Looper looper, qs params) {
        // Used only as the lock object for this variant.
        this.context = new Object();
        this.callback = params;
        // This helper is passed as both the connection and the failure listener, so the client's
        // callbacks arrive at onConnected and onConnectionFailed here.
        this.connection = new us(12800000, context, looper, this, this);
        this.initialized = false;
        this.connected = false;
    }

    @Override
    public void onSuspended(int i) {
    }

    @Override
    public void onConnected() {
        // connected is set inside the lock before sending, so concurrent or repeated callbacks
        // cannot send twice, and a failed send is not retried.
        synchronized (this.context) {
            if (!this.connected) {
                this.connected = true;
                try {
                    RemoteInterfaceProxy proxy = (xs) ((us) this.connection).t();
                    qs params = (qs) this.callback;
                    ts request = new ts(1, params.d());
                    Parcel newRequestParcelForMode = proxy.newRequestParcelForMode();
                    W4_2.c(newRequestParcelForMode, request);
                    proxy.transactVoid(newRequestParcelForMode, 2);
                } catch (Exception unused) {
                } finally {
                    // Runs whether or not building or sending the request threw.
                    disconnect();
                }
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionOutcome outcome) {
    }

    public synchronized void initialize(Context context) {
        if (this.initialized) {
            return;
        }
        // Falls back to the given context when it has no application context.
        if (context.getApplicationContext() == null) {
            this.context = context;
        } else {
            this.context = context.getApplicationContext();
        }
        // X6_2.a runs with the stored context before either flag below is read.
        X6_2.a((Context) this.context);
        this.connected = ((Boolean) FlagRegistry.instance.flags.get(X6_2.D3)).booleanValue();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        // The registration helper is used only when the pa flag is on and the device runs API 33
        // or later. Otherwise registerReceiver is called directly.
        if (((Boolean) FlagRegistry.instance.flags.get(X6_2.pa)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            ReceiverRegistration.register((Context) this.context, (EventReceiver) this.connection, intentFilter);
        } else {
            ((Context) this.context).registerReceiver((EventReceiver) this.connection, intentFilter);
        }
        // Set last, so an exception during registration leaves it false and a later call tries the
        // whole setup again.
        this.initialized = true;
    }

    public void disconnect() {
        synchronized (this.context) {
            // Disconnects only when a() or e() reports true. Pending binder commands are flushed
            // in either case.
            if (((us) this.connection).a() || ((us) this.connection).e()) {
                ((us) this.connection).j();
            }
            Binder.flushPendingCommands();
        }
    }

    public synchronized void unregister(Context context, EventReceiver receiver) {
        // If the D3 flag read in initialize was true, the receiver is only removed from the weak
        // map. Otherwise it is unregistered from the given context.
        if (this.connected) {
            ((WeakHashMap) this.callback).remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }
}
