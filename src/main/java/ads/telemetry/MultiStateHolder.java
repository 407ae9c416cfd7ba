/*
 * Keeps the state for many unrelated jobs in one class: the constructor used sets kind, and each
 * kind gives first, second and flag its own meaning. Examples are a network-callback registration,
 * a saved-state registry attachment, a Glide registry supplier guarded against reentry, ad request
 * callbacks, a pending-action queue, a coroutine channel with its job, and transaction node
 * commits. Each method casts first and second to the types its kind stores, so calling a method on
 * a holder of another kind fails with ClassCastException. Where first or second is a lock, every
 * method of that kind synchronizes on it before touching shared fields.
 */
package ads.telemetry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import actions.RowActionsKt;

import adcallbacks.AdKeyListener;

import adclient.AdError;
import adclient.AdsSettings;

import adshow.AdPresenter;

import adstate.AdStateStore;

import adutil.Logger2;
import adutil.ThreadPools;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import back.Block;
import back.CoroutineBlock;

import callbacks.CallbackList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

import collection.KeyedMap;
import collection.MapConstants;
import collection.Provider;

import com.google.android.gms.internal.ads.D3_2;
import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Em;
import com.google.android.gms.internal.ads.Ex;
import com.google.android.gms.internal.ads.J5;
import com.google.android.gms.internal.ads.Kv;
import com.google.android.gms.internal.ads.Lv;
import com.google.android.gms.internal.ads.T6_2;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.Zq;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.j5;
import com.google.android.gms.internal.ads.k5_2;

import kotlinx.coroutines.Job;

import factories.ButtonKt;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import pointer.PointerChange;
import input.PointerUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import lazyinit.LazySupplier;

import network.Scheduler;

import observers.Attacher;

import pending.Host;
import pending.PendingAction;

import pointer.PointerState;

import providers.ContextProvider;

import receivers.ReceiverImpl;
import receivers.ReceiverOptions;

import registry.RegistryFactory;

import safemap.SafeIterator;
import safemap.SafeMap;

import savedstate.StateRegistry;

import kotlinx.coroutines.CoroutineScope;

import selection.CacheManager;

import stateowner.Restarter;
import stateowner.StateOwner;
import stateowner.StateSaver;

import suppliers.Supplier;

import text.StringBuilders;

import transactions.Node;
import transactions.NodeRegistry;
import transactions.NodeState;

import app.util2.AppUtils;

// One holder class shared by several roles; "kind" tells which role an instance plays.
public final class MultiStateHolder implements LazySupplier, Kv, AdKeyListener {
    public static volatile MultiStateHolder instance;
    public final int kind;
    public Object first;
    /**
     * Holds the second piece of kind-specific state; several kinds replace it lazily (a queue, a
     * j5) or set it to null on release.
     */
    public Object second;
    /**
     * Its meaning depends on kind, for example callback registered, registry attached, drain
     * running, registry being built, or error already reported.
     */
    public boolean flag;

/**
 * With kind 1 (the default branch) first is a weak-keyed set whose size toString reports; kind 14
 * gets the map and callback list that resetAll and commitNodes use.
 */
public MultiStateHolder(int i) {
    this.kind = i;
    switch (i) {
        case 3:
            this.first = new Object();
            return;
        case 6:
            this.first = new Object();
            this.second = null;
            this.flag = false;
            return;
        case 8:
            this.second = ThreadPools.pool;
            return;
        case 11:
            this.first = new ArrayList<>();
            this.second = Ex.b;
            this.flag = false;
            return;
        case 14:
            long[] emptyGroup = MapConstants.EMPTY_GROUP;
            this.first = new KeyedMap();
            this.second = new CallbackList(new Function0[16]);
            return;
        default:
            this.first = Collections.newSetFromMap(new WeakHashMap());
            this.second = new HashSet();
            return;
    }
}

public MultiStateHolder(Dm dm, ed eventChannel) {
    this.kind = 9;
    this.first = dm;
    this.second = eventChannel;
    this.flag = false;
}

public MultiStateHolder(int i, Object obj, Object obj2, boolean z) {
    this.kind = i;
    this.flag = z;
    this.first = obj;
    this.second = obj2;
}

public MultiStateHolder(dr adRequestQueue, Zq adRequest, boolean z) {
    this.kind = 10;
    this.first = adRequestQueue;
    this.second = adRequest;
    this.flag = z;
}

/**
 * The coroutine receives this holder, and the returned Job is kept in second so cancelBack can
 * stop both the channel and the coroutine.
 */
public MultiStateHolder(CoroutineScope scope, boolean z, Function2 function2, Block block) {
    this.kind = 13;
    this.flag = z;
    this.first = ButtonKt.Channel(-2, 4, BufferOverflow.SUSPEND);
    this.second = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(block, function2, this, null));
}

/**
 * The application context is kept rather than the given one, so unregisterReceiver2 later calls
 * unregisterReceiver on that same context.
 */
public MultiStateHolder(Context context, Handler handler, ReceiverOptions receiverOptions) {
    this.kind = 12;
    this.first = context.getApplicationContext();
    this.second = new ReceiverImpl(this, handler, receiverOptions);
}

public MultiStateHolder(StateOwner stateOwner) {
    this.kind = 16;
    this.first = stateOwner;
    this.second = new StateRegistry();
}

public MultiStateHolder(com.bumptech.glide.b_2 registryHost, ArrayList arrayList, RowActionsKt rowActionsKt) {
    this.kind = 4;
    this.first = registryHost;
    this.second = arrayList;
}

public MultiStateHolder(String str, boolean z) {
    this.kind = 5;
    this.first = str;
    this.flag = z;
    this.second = D3_2.z();
}

/**
 * In the default branch first becomes an AdEventTracker whose owner is the Scheduler that
 * registerNetworkCallback registers, and whose secondary supplier yields the ConnectivityManager.
 */
public MultiStateHolder(Context context, int i) {
    this.kind = i;
    switch (i) {
        case 7:
            this.second = new Object();
            return;
        case 8:
            Executor executor = ThreadPools.pool;
            this.second = executor;
            executor.execute(new Lv(this, 7, context));
            return;
        default:
            this.second = new HashSet();
            ContextProvider contextProvider = new ContextProvider(context, 3);
            Supplier supplier = new Supplier(contextProvider);
            ConnectivityCallback connectivityCallback = new ConnectivityCallback(this);
            AdEventTracker adEventTracker = new AdEventTracker();
            adEventTracker.owner = new Scheduler(adEventTracker, 1);
            adEventTracker.secondary = supplier;
            adEventTracker.primary = connectivityCallback;
            this.first = adEventTracker;
            return;
    }
}

public MultiStateHolder(Provider provider, PointerState pointerState) {
    this.kind = 17;
    this.first = provider;
    this.second = pointerState;
}

public void unregisterReceiver2() {
    // flag guards against unregistering twice; a second call is a no-op.
    if (this.flag) {
        ((Context) this.first).unregisterReceiver((ReceiverImpl) this.second);
        this.flag = false;
    }
}

public void registerNetworkCallback() {
    // Registers only when not already registered and second holds at least one element; an empty
    // set or an earlier success skips all work.
    if ((this.flag || ((HashSet) this.second).isEmpty()) ? false : true) {
        AdEventTracker adEventTracker = (AdEventTracker) this.first;
        Supplier supplier = (Supplier) adEventTracker.secondary;
        // The current state is sampled first, so active is correct even before the callback
        // delivers its first event.
        adEventTracker.active = ((ConnectivityManager) supplier.get()).getActiveNetwork() != null;
        boolean registered = false;
        try {
            ((ConnectivityManager) supplier.get()).registerDefaultNetworkCallback((Scheduler) adEventTracker.owner);
            registered = true;
        } catch (RuntimeException e) {
            // Level 5 is Log.WARN; a failed registration is only logged, leaving flag false so a
            // later call retries.
            if (Log.isLoggable("ConnectivityMonitor", 5)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }
        }
        this.flag = registered;
    }
}

public Activity currentActivity() {
    // Returns null until registerLifecycleCallbacks or addListener has created the j5.
    synchronized (this.first) {
        j5 activityTracker = (j5) this.second;
        if (activityTracker == null) {
            return null;
        }
        return activityTracker.C;
    }
}

public void performAttach2() {
    StateOwner stateOwner = (StateOwner) this.first;
    Lifecycle lifecycle = stateOwner.getLifecycle();
    // Attaching is allowed only while the owner is still INITIALIZED; later states throw.
    if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
    lifecycle.addObserver(new Restarter(stateOwner, 0));
    StateRegistry stateRegistry = (StateRegistry) this.second;
    stateRegistry.getClass();
    if (stateRegistry.attached) {
        throw new IllegalStateException("SavedStateRegistry was already attached.");
    }
    lifecycle.addObserver(new Attacher(stateRegistry, 1));
    stateRegistry.attached = true;
    // Recording the attach here lets performRestore2 skip its implicit attach.
    this.flag = true;
}

/**
 * Attaches on demand, then restores at most once and only before the owner reaches STARTED; a null
 * bundle still counts as a restore and leaves restoredState null.
 */
public void performRestore2(Bundle bundle) {
    Bundle restoredState;
    if (!this.flag) {
        performAttach2();
    }
    Lifecycle lifecycle = ((StateOwner) this.first).getLifecycle();
    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
        throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.getCurrentState()).toString());
    }
    StateRegistry stateRegistry = (StateRegistry) this.second;
    if (!stateRegistry.attached) {
        throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
    }
    if (stateRegistry.restored) {
        throw new IllegalStateException("SavedStateRegistry was already restored.");
    }
    if (bundle != null) {
        restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    } else {
        restoredState = null;
    }
    // The nested bundle is stored unchanged; saveState copies it back out on the next save.
    stateRegistry.restoredState = restoredState;
    stateRegistry.restored = true;
}

public void saveState(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "outBundle");
    StateRegistry stateRegistry = (StateRegistry) this.second;
    stateRegistry.getClass();
    // Restored entries go in first, so a provider with the same key overwrites the restored value;
    // for example restored {"a"} plus provider "a" yields only the provider's bundle.
    Bundle bundle3 = new Bundle();
    Bundle bundle4 = (Bundle) stateRegistry.restoredState;
    if (bundle4 != null) {
        bundle3.putAll(bundle4);
    }
    SafeMap safeMap = (SafeMap) stateRegistry.providers;
    safeMap.getClass();
    SafeIterator safeIterator = new SafeIterator(safeMap);
    // The iterator is entered in safeMap.entries before any next call, as SafeMap requires for the
    // walk below.
    safeMap.entries.put(safeIterator, Boolean.FALSE);
    while (safeIterator.hasNext()) {
        Map.Entry entry = (Map.Entry) safeIterator.next();
        bundle3.putBundle((String) entry.getKey(), ((StateSaver) entry.getValue()).save());
    }
    // Nothing is written when there is no restored state and no provider, so the out bundle stays
    // untouched.
    if (!bundle3.isEmpty()) {
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle3);
    }
}

public void registerLifecycleCallbacks(Context context) {
    // Locked on first so concurrent callers create and register the shared j5 only once.
    synchronized (this.first) {
        if (!this.flag) {
            Context applicationContext = context.getApplicationContext();
            // Falls back to the passed context when getApplicationContext returns null.
            if (applicationContext == null) {
                applicationContext = context;
            }
            Application application;
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            } else {
                application = null;
            }
            if (application == null) {
                Logger2.log("Can not cast Context to Application");
                // Returns without setting flag, so a later call with a usable context can still
                // register.
                return;
            }
            if (((j5) this.second) == null) {
                this.second = new j5();
            }
            j5 activityTracker = (j5) this.second;
            // j5.K marks that this j5 is already registered with an Application, which prevents a
            // duplicate registration even when a j5 made by addListener is reused.
            if (!activityTracker.K) {
                application.registerActivityLifecycleCallbacks(activityTracker);
                if (context instanceof Activity) {
                    activityTracker.a((Activity) context);
                }
                activityTracker.D = application;
                T6_2 key = X6_2.N0;
                // L is read from the AdsSettings flags under key X6_2.N0 before K is set.
                activityTracker.L = (Long) AdsSettings.instance.flags.get(key);
                activityTracker.K = true;
            }
            this.flag = true;
        }
    }
}

/**
 * Marks the request with o(true) and hands it back to the queue through a; h runs on the queue
 * only when flag was set at construction.
 */
@Override
public void b(Object obj) {
    Zq adRequest = (Zq) this.second;
    adRequest.o(true);
    dr adRequestQueue = (dr) this.first;
    adRequestQueue.a(adRequest);
    if (this.flag) {
        adRequestQueue.h();
    }
}

@Override
public Object get() {
    // flag is true only while RegistryFactory.create runs, so a reentrant get from inside that
    // call throws instead of recursing.
    if (this.flag) {
        throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
    }
    Trace.beginSection(RowActionsKt.traceTag("Glide registry"));
    this.flag = true;
    try {
        return RegistryFactory.create((com.bumptech.glide.b_2) this.first, (ArrayList) this.second);
    } finally {
        this.flag = false;
        Trace.endSection();
    }
}

/**
 * Only the first error per holder is reported; later codes return at once because flag stays true.
 */
public synchronized void reportError(int i) {
    if (this.flag) {
        return;
    }
    this.flag = true;
    String str = "Error from: " + ((Dm) this.first).a + ", code: " + i;
    dispatchEvent(new AdError(i, str, "undefined", null, null));
}

public synchronized void dispatchEvent(AdError adError) {
    int i;
    T6_2 key = X6_2.a5;
    // The AdsSettings flag under key X6_2.a5 picks the event code: 3 when true, 1 otherwise.
    if (true == ((Boolean) AdsSettings.instance.flags.get(key)).booleanValue()) {
        i = 3;
    } else {
        i = 1;
    }
    Em errorEvent = new Em(i, adError);
    ((ed) this.second).c(errorEvent);
}

/**
 * Acts only when k() on the request is true; it then stores the throwable, marks the request with
 * o(false) and returns it to the queue like b does.
 */
@Override
public void q(Throwable th) {
    Zq adRequest = (Zq) this.second;
    if (adRequest.k()) {
        adRequest.n(th);
        adRequest.o(false);
        dr adRequestQueue = (dr) this.first;
        adRequestQueue.a(adRequest);
        if (this.flag) {
            adRequestQueue.h();
        }
    }
}

/**
 * The channel is cancelled with a named CancellationException before the job, so no further values
 * are accepted after this point.
 */
public void cancelBack() {
    CancellationException cancellationException = new CancellationException("onBack cancelled");
    ((Channel) this.first).cancel(cancellationException);
    ((Job) this.second).cancel(null);
}

@Override
public void onEvent(String str) {
}

@Override
public void onShown(String str, boolean z) {
    Intrinsics.checkNotNullParameter(str, "adKey");
    // The store is updated on every call, whether or not showing follows.
    AdStateStore.instance.update(z);
    // Shows only when both the construction-time flag and the shown flag are true, using first as
    // presenter and second as the activity.
    if (this.flag && z) {
        ((AdPresenter) this.first).show((Activity) this.second, "", null);
    }
}

@Override
public void onAdKey(String str) {
    Intrinsics.checkNotNullParameter(str, "adKey");
}

/**
 * Returns 2 when start < end, 1 when start > end and 3 when equal; for example start 5, end 9
 * gives 2, which toString prints as NOT_CROSSED.
 */
public int compareState() {
    CacheManager info = (CacheManager) this.second;
    int i = info.startOffset;
    int i10 = info.endOffset;
    if (i < i10) {
        return 2;
    }
    if (i > i10) {
        return 1;
    }
    return 3;
}

public void addPending(PendingAction pendingAction) {
    synchronized (this.first) {
        // The queue is created lazily under the lock, so drainPending can find it still null.
        if (((ArrayDeque) this.second) == null) {
            this.second = new ArrayDeque();
        }
        ((ArrayDeque) this.second).add(pendingAction);
    }
}

/**
 * Only one caller drains at a time: flag marks a running drain, and a concurrent call returns at
 * once while its actions are picked up by the running loop.
 */
public void drainPending(Host host) {
    synchronized (this.first) {
        if (((ArrayDeque) this.second) == null || this.flag) {
            return;
        }
        this.flag = true;
    }
    // Each action runs outside the lock, so other threads can enqueue while it runs; flag is
    // cleared under the lock only once poll finds the queue empty.
    while (true) {
        PendingAction pendingAction;
        synchronized (this.first) {
            pendingAction = (PendingAction) ((ArrayDeque) this.second).poll();
            if (pendingAction == null) {
                this.flag = false;
                return;
            }
        }
        pendingAction.run(host);
    }
}

/**
 * Locks first, then the j5's E field, in that order, before adding to H; the j5 is created if no
 * earlier call has made one.
 */
public void addListener(k5_2 activityListener) {
    synchronized (this.first) {
        if (((j5) this.second) == null) {
            this.second = new j5();
        }
        j5 activityTracker = (j5) this.second;
        synchronized (activityTracker.E) {
            activityTracker.H.add(activityListener);
        }
    }
}

/**
 * Scans pointers in order and returns pressed for the first one whose id matches; with no match,
 * including an empty list, it returns false.
 */
public boolean isEnabledFor(long j) {
    Object next;
    ArrayList arrayList = (ArrayList) ((PointerState) this.second).pointers;
    int size = arrayList.size();
    int i = 0;
    while (true) {
        if (i >= size) {
            next = null;
            break;
        }
        next = arrayList.get(i);
        if (PointerUtils.idsEqual(((PointerChange) next).id, j)) {
            break;
        }
        i++;
    }
    PointerChange entry = (PointerChange) next;
    return entry != null ? entry.pressed : false;
}

/**
 * Clears the map and flag, then invokes each callback from index 0 to size minus 1 before emptying
 * the list; with size 0 nothing is invoked.
 */
public static void resetAll(MultiStateHolder setState) {
    ((KeyedMap) setState.first).clear();
    int i = 0;
    setState.flag = false;
    CallbackList callbacks = (CallbackList) setState.second;
    int size = callbacks.size;
    if (size > 0) {
        Object[] items = callbacks.items;
        do {
            ((Function0) items[i]).invoke();
        } while (++i < size);
    }
    callbacks.clear();
}

/**
 * For every key in the map, copies the state recorded in its owner's map into node.committed, then
 * clears the map, flag and callbacks without invoking the callbacks.
 */
public static void commitNodes(MultiStateHolder holder) {
    KeyedMap keyedMap = (KeyedMap) holder.first;
    Object[] keys = keyedMap.keys;
    long[] metadata = keyedMap.metadata;
    // length is the index of the last metadata group that the loop visits.
    int length = metadata.length - 2;
    if (length >= 0) {
        int i = 0;
        while (true) {
            long j = metadata[i];
            // Skip groups of eight slots that hold no entries.
            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                // For i below length, i - length is negative, ~ makes it non-negative and the
                // shift gives 0, so 8 slots are read; at i == length ~0 is -1, the shift gives 1
                // and only 7 slots are read.
                int slots = 8 - (~(i - length) >>> 31);
                for (int k = 0; k < slots; k++) {
                    // A control byte below 128 marks a slot that holds a key; shifting j by 8
                    // moves to the next slot's byte.
                    if ((0xffL & j) < 128L) {
                        Node node = (Node) keys[(i << 3) + k];
                        NodeState nodeState = (NodeState) ((KeyedMap) NodeRegistry.ownerOf(node).first).get(node);
                        // A node missing from its owner's map means it was not updated in this
                        // transaction, so the check throws.
                        if (nodeState == null) {
                            AppUtils.throwIllegalStateCheck("committing a node that was not updated in the current transaction");
                            throw null;
                        }
                        node.committed = nodeState;
                    }
                    j >>= 8;
                }
                // Only the final group reads fewer than 8 slots, so this ends the scan there.
                if (slots != 8) {
                    break;
                }
            }
            if (i == length) {
                break;
            }
            i++;
        }
    }
    keyedMap.clear();
    holder.flag = false;
    ((CallbackList) holder.second).clear();
}

public static void releaseHandle(MultiStateHolder channel) {
    // Locked on second so concurrent releases call j at most once; after first is nulled, later
    // calls do nothing.
    synchronized (channel.second) {
        J5 j5 = (J5) channel.first;
        if (j5 != null) {
            j5.j();
            channel.first = null;
            Binder.flushPendingCommands();
        }
    }
}

@Override
public String toString() {
    // Kind 1 reports the size of the set and the flag; kind 2 prints the compareState result as a
    // name; other kinds use Object's form.
    switch (this.kind) {
        case 1:
            StringBuilder builder = new StringBuilder().append(super.toString()).append("{numRequests=");
            builder.append(((Set) this.first).size());
            builder.append(", isPaused=");
            return StringBuilders.appendAndFinish(builder, this.flag, "}");
        case 2:
            StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
            sb.append(this.flag);
            sb.append(", crossed=");
            int crossed = compareState();
            sb.append(crossed != 1 ? crossed != 2 ? crossed != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED");
            sb.append(", info=\n\t");
            sb.append((CacheManager) this.second);
            sb.append(')');
            return sb.toString();
        default:
            return super.toString();
    }
}
}
