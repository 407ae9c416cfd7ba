/*
 * Groups several unrelated jobs behind one listener and one other interface, and each instance
 * stores its state in three untyped slots plus a boolean flag. A constructor or the create factory
 * decides which job an instance does. The jobs are an Android Spatializer wrapper, editors for two
 * disk caches, a cached SharedPreferences string, a reader for the messaging auto-init flag, an
 * ad-closed callback, and a telemetry logger that chains its events onto a TaskResult. Each method
 * casts the slots to the types that its matching constructor stored, so calling a method on an
 * instance built by another constructor throws ClassCastException.
 */
package ads.telemetry;

import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.AppModules;

import logging.LogEventTask;

import eventbus.EventDispatcher;

import storage.PreferenceStore;

import tasks.TaskResult;
import tasks.TaskSource;

import media.AudioAttributesWrapper;
import media.TrackFormat;

import mediautil.PromoItemModel;
import mediautil.TimedQueue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;

import app.ads.InterstitialHolder;
import adguard.AdShowGuard;
import adflow.AdResult;
import adevents.AdEventListener;

import com.google.android.gms.internal.ads.C3_2;
import com.google.android.gms.internal.ads.CA;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.Jl;
import com.google.android.gms.internal.ads.Po;
import com.google.android.gms.internal.ads.T2_2;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.ZF;
import com.google.android.gms.internal.ads.aG;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.eG;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.g3_2;
import com.google.android.gms.internal.ads.gG;
import com.google.android.gms.internal.ads.iG;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.lG;
import com.google.android.gms.internal.ads.rA;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.sp;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.ads.zu;
import com.google.android.gms.internal.measurement.Q1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import common.ArgChecks;
import core.AppHandle;
import diskcache.CacheEntry;
import diskcache.DiskCache;
import events.EventSubscriber;
import files.FilePath;
import handlers.EventHandler;
import io.IoUtils;
import keys.KeyValueMap;
import lrucache.CacheFileSystem;
import lrucache.LruDiskCache;
import lrucache.LruEntry;
import metadata.MetadataStore;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class AdEventTracker implements AdEventListener, iG {
    /**
     * Read fresh on every logEvent call and written into each event. It is volatile so that a
     * write on one thread is seen by loggers running on other threads.
     */
    public static volatile int eventLevel = 1;

    /**
     * What these three slots hold depends on the constructor; each method below casts them to the
     * types it expects.
     */
    public Object primary;
    public Object secondary;
    public Object owner;

    /**
     * Means "closed" for cache editors, "cached" for the preference string, "initialized" for
     * auto-init, "enabled" for the logger and "immersive audio available" for the spatializer.
     */
    public boolean active;

    // Keeps only the rotation about the Y axis of the given matrix.
    public static void setRotationMatrix(float[] R, float[] I) {
        // Android matrices are column-major, so I[8] and I[10] are the X and Z parts of the
        // transformed Z axis. Dividing them by their length in the XZ plane gives the cosine and
        // sine of the yaw. For example, I[8]=0 and I[10]=1 leave R as identity. Both must not be
        // zero at once.
        Matrix.setIdentityM(R, 0);
        float zLength = (float) Math.sqrt(I[8] * I[8] + I[10] * I[10]);
        R[0] = I[10] / zLength;
        R[2] = I[8] / zLength;
        R[8] = -I[8] / zLength;
        R[10] = R[0];
    }

    public AdEventTracker(g3_2 source) {
        active = false;
        primary = null;
        secondary = null;
        owner = source;
    }

    public AdEventTracker(Object o, T2_2 t2_) {
        active = false;
        primary = o;
        secondary = t2_;
        owner = null;
    }

    public AdEventTracker(Spatializer spatializer, int variant) {
        // Every variant behaves the same.
        primary = spatializer;
        // The platform reports level 0 when immersive audio is unavailable. Secondary and owner
        // stay null here, which registerListener requires before it will register.
        active = spatializer.getImmersiveAudioLevel() != 0;
    }

    /**
     * The key must be non-empty. Active stays false, so the first getStoredString reads from
     * preferences.
     */
    public AdEventTracker(PreferenceStore store, String str) {
        this.owner = store;
        ArgChecks.checkNotEmpty(str);
        this.primary = str;
    }

    public AdEventTracker(Uri uri, String str, String str2, boolean flag, boolean unusedFlag) {
        primary = uri;
        secondary = str;
        owner = str2;
        active = flag;
    }

    /**
     * Variant 14 gives two 16-float buffers (4x4 matrices) and a queue, and leaves active false.
     * Any other value gives a lock object and two empty lists, with active set to true.
     */
    public AdEventTracker(int variant, boolean ignored) {
        switch (variant) {
            case 14:
                primary = new float[16];
                secondary = new float[16];
                owner = new TimedQueue(0);
                return;
            default:
                primary = new Object();
                secondary = new ArrayList<>();
                owner = new ArrayList<>();
                active = true;
                return;
        }
    }

    /**
     * The key map starts with capacity 8192 when editable and 1024 otherwise. It sits in a
     * markable reference whose mark starts false, and secondary starts as an empty reference.
     */
    public AdEventTracker(MetadataStore metadataStore, boolean editable) {
        this.owner = metadataStore;
        this.secondary = new AtomicReference<>(null);
        this.active = editable;
        KeyValueMap keys = new KeyValueMap(editable ? 8192 : 1024);
        this.primary = new AtomicMarkableReference<>(keys, false);
    }

    /**
     * The two written flags are indexed by getEntry, so an index outside 0 to 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public AdEventTracker(LruDiskCache editor, LruEntry entry) {
        owner = editor;
        primary = entry;
        secondary = new boolean[2];
    }

    public AdEventTracker(DiskCache cache, CacheEntry entry) {
        owner = cache;
        primary = entry;
        // Entries that are already readable get no flag array; getFile only writes the flags for
        // unreadable entries, so the null is never indexed.
        secondary = entry.readable ? null : new boolean[cache.valueCount];
    }

    public AdEventTracker() {
    }

    /**
     * Both branches complete the same TaskSource on the executor, and its task becomes the chain
     * that logEvent continues from. The enabled flag picks which starter task runs and whether
     * logEvent builds events at all.
     */
    public static AdEventTracker create(Context context, ExecutorService executor, boolean enabled) {
        TaskSource source = new TaskSource();
        if (enabled) {
            executor.execute(new el(context, 14, source));
        } else {
            executor.execute(new Jl(source, 14));
        }
        TaskResult task = source.task;
        AdEventTracker tracker = new AdEventTracker();
        tracker.primary = context;
        tracker.secondary = executor;
        tracker.owner = task;
        tracker.active = enabled;
        return tracker;
    }

    public void commit() throws IOException {
        // Passing true commits the edit through the owning DiskCache with this instance as the
        // editor.
        DiskCache.completeEdit((DiskCache) owner, this, true);
    }

    public boolean canSpatialize(AudioAttributesWrapper audioAttributes, TrackFormat format) {
        // A 16-channel EAC3-JOC stream is checked as 12 channels. If the mask helper returns 0 for
        // a count, the method answers false without asking the platform.
        boolean useSpatializeChannelCountOverride = ("audio/eac3-joc".equals(format.sampleMimeType) && format.channelCount == 16);
        int channelCount = useSpatializeChannelCountOverride ? 12 : format.channelCount;
        int channelMask = PromoItemModel.channelMask(channelCount);

        if (channelMask == 0) {
            return false;
        }

        AudioFormat.Builder audioFormatBuilder = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(channelMask);
        // A sample rate of -1 means unset, so the builder keeps its default rate.
        if (format.sampleRate != -1) {
            audioFormatBuilder.setSampleRate(format.sampleRate);
        }

        return ((Spatializer) primary).canBeSpatialized((AudioAttributes) audioAttributes.platform().audioAttributes, audioFormatBuilder.build());
    }

    @Override
    public void onAdClosed(String adUnitId, boolean adWatched) {
        // First clears the state held in primary by passing FALSE. It then hands adWatched to the
        // ad currently showing, if there is one, and clears that reference and the global showing
        // flag.
        Intrinsics.checkNotNullParameter(adUnitId, "adKey");

        ((AppModules) this.primary).invoke(Boolean.FALSE);

        InterstitialHolder interstitialHolder = InterstitialHolder.INSTANCE;
        AppModules appModules = interstitialHolder.showingAd;
        if (appModules != null) {
            appModules.invoke(adWatched);
        }
        interstitialHolder.showingAd = null;
        AdShowGuard.isShowing = false;

        // A follow-up result is shown on the owner activity only when this tracker is active and
        // the user watched the ad.
        if (this.active && adWatched) {
            ((AdResult) this.secondary).show((Activity) this.owner, "", null);
        }
    }

    @Override
    public void onAdOpened(String str) {
        // Nothing to do.
    }

    @Override
    public void onAdClicked(String adKey) {
        Intrinsics.checkNotNullParameter(adKey, "adKey");
    }

    /**
     * A second call throws because active is already true. If the entry has since moved to another
     * editor, this call only marks itself closed and leaves the edit alone.
     */
    public void commitEdit(boolean success) {
        LruDiskCache cache = (LruDiskCache) this.owner;
        synchronized (cache) {
            if (this.active) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((LruEntry) this.primary).currentEditor, this)) {
                LruDiskCache.completeEdit(cache, this, success);
            }
            this.active = true;
        }
    }

    /**
     * Marks the slot as written and returns its dirty file. It throws if the editor is already
     * closed.
     */
    public FilePath getEntry(int index) {
        LruDiskCache cache = (LruDiskCache) this.owner;
        synchronized (cache) {
            if (this.active) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.secondary)[index] = true;

            FilePath file = (FilePath) ((LruEntry) this.primary).dirtyFiles.get(index);
            CacheFileSystem fileSystem = cache.fileSystem;
            // Make sure the dirty file exists before handing it out.
            if (!fileSystem.exists(file)) {
                // Opening a sink creates an empty file, and closing it at once releases the
                // handle.
                IoUtils.closeQuietly(fileSystem.sink(file));
            }
            return file;
        }
    }

    /**
     * Throws IllegalStateException when another editor now owns the entry.
     */
    public File getFile() {
        DiskCache cache = (DiskCache) this.owner;
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) this.primary;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) this.secondary)[0] = true;
            }
            // The directory is recreated in case it was removed, so writes to the returned file
            // have a parent folder.
            File file = entry.dirtyFiles[0];
            ((DiskCache) this.owner).directory.mkdirs();
            return file;
        }
    }

    /**
     * Returns null unless a change is pending. Each counter above 0 counts as on and is compared
     * with its last state: 1 means it turned on, 2 that it turned off, 0 that nothing changed. For
     * example, counts {3,0} with previous states {false,false} give {1,0}, and the same counts
     * next time give {0,0}.
     */
    public int[] takeChanges() {
        synchronized (this)
        {
            if (!active) return null;

            int i = 0;
            for (long j : (long[]) this.primary) {
                boolean z = false;
                if (j > 0) {
                    z = true;
                }
                boolean[] zArr = (boolean[]) this.secondary;
                if (z != zArr[i])
                    ((int[]) this.owner)[i] = z ? 1 : 2;
                else
                    ((int[]) this.owner)[i] = 0;
                zArr[i] = z;
                i++;
            }
            active = false;
            // A copy is returned so callers cannot change the result array that is reused on the
            // next call.
            return ((int[]) this.owner).clone();
        }
    }

    /**
     * Runs its body once, guarded by active. A handler is subscribed to the dispatcher only when
     * neither preferences nor the manifest give a flag.
     */
    public synchronized void ensureInitialized() {
        if (active) {
            return;
        }

        secondary = readAutoInitFlag();
        if (secondary == null) {
            EventHandler handler = new EventHandler(23);
            EventDispatcher dispatcher = (EventDispatcher) (EventSubscriber) primary;
            dispatcher.subscribe(dispatcher.executor, handler);
        }

        active = true;
    }

    public synchronized boolean isAutoInitEnabled() {
        ensureInitialized();
        Boolean bool = (Boolean) secondary;
        // An explicit flag wins. Otherwise the app's data-collection default decides.
        return bool != null ? bool.booleanValue() : ((FirebaseMessaging) owner).a.isDataCollectionDefaultEnabled();
    }

    /**
     * The stored preference takes precedence over the manifest meta-data. Null means neither sets
     * the flag, including when the package cannot be found.
     */
    public Boolean readAutoInitFlag() {
        AppHandle app = ((FirebaseMessaging) owner).a;
        app.ensureNotDeleted();
        Context context = app.context;
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(
                        "com.google.firebase.messaging", Context.MODE_PRIVATE);

        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) return null;
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(
                            context.getPackageName(), PackageManager.GET_META_DATA);

            if (applicationInfo == null
                    || applicationInfo.metaData == null
                    || !applicationInfo.metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                return null;
            }
            return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The three factories differ only in the value's boxed type and the trailing int passed to
     * Q1_2.
     */
    public Q1_2 longOption(String str, long value) {
        return new Q1_2(this, str, Long.valueOf(value), 0);
    }

    public Q1_2 stringOption(String str, String str2) {
        return new Q1_2(this, str, str2, 3);
    }

    public Q1_2 booleanOption(String str, boolean value) {
        return new Q1_2(this, str, value ? Boolean.TRUE : Boolean.FALSE, 2);
    }

    /**
     * The first call caches the stored value, even null. Later calls return the cache without
     * reading preferences again.
     */
    public String getStoredString() {
        if (!this.active) {
            this.active = true;
            String string = ((PreferenceStore) this.owner).getPreferences().getString((String) this.primary, null);
            this.secondary = string;
            return string;
        }
        String str = (String) this.secondary;
        return str;
    }

    public void setStoredString(String str) {
        SharedPreferences.Editor edit = ((PreferenceStore) this.owner).getPreferences().edit();
        edit.putString((String) this.primary, str);
        // Apply writes to disk in the background but updates the in-memory preferences at once, so
        // a first getStoredString after this call still sees the new value.
        edit.apply();
        this.secondary = str;
    }

    public void registerListener(lG listener, Looper looper) {
        // Registers once: the first call fills owner and secondary, and any later call returns
        // early.
        if (this.owner != null || this.secondary != null) {
            return;
        }

        this.owner = new gG(listener);
        final Handler handler = new Handler(looper);
        this.secondary = handler;
        ((Spatializer) this.primary).addOnSpatializerStateChangedListener(
                new W2_2(handler, 2),
                (gG) this.owner);
    }

    public void reportError(int i, long value, Exception exc) {
        logEvent(i, value, exc, null, null);
    }

    /**
     * The argument order is swapped: time becomes the logged value and timeInMillis becomes the
     * event code.
     */
    public void reportEvent(long time, int timeInMillis) {
        logEvent(timeInMillis, time, null, null, null);
    }

    /**
     * Same steps as canSpatialize. Field m is compared to the EAC3-JOC mime type, A is used as the
     * channel count and B as the sample rate.
     */
    public boolean canSpatializeFormat(s0_2 format, rA a) {
        boolean useSpatializeChannelCountOverride =
                ("audio/eac3-joc".equals(format.m) && format.A == 16);
        int channelCount = useSpatializeChannelCountOverride ? 12 : format.A;
        int channelMask = Po.n(channelCount);
        if (channelMask == 0)
            return false;

        AudioFormat.Builder audioFormatBuilder = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(channelMask);
        int sampleRate = format.B;
        if (sampleRate != -1) {
            audioFormatBuilder.setSampleRate(sampleRate);
        }
        return ((Spatializer) this.primary).canBeSpatialized((AudioAttributes) a.a().D, audioFormatBuilder.build());
    }

    @Override
    public zu x(int id, Dd track, int[] formatSupport) {
        lG listener = (lG) this.primary;
        ZF supportedPredicate = new ZF(listener);
        int mixedFormatSupport = ((int[]) this.owner)[id];
        ys.q("initialCapacity", 4);
        Object[] objects = new Object[4];
        int i = 0;
        int size = 0;
        // Builds one aG for each of the track's a entries. Each one shares the id, predicate,
        // secondary and active flag, but takes its own support value.
        while (i < track.a) {
            int support = formatSupport[i];
            eG spatializer = (eG) secondary;
            boolean enabled = this.active;
            aG info = new aG(id, track, i, spatializer, support, enabled, supportedPredicate);
            int newSize = size + 1;
            int length = objects.length;
            // When the array is full it is copied into a larger one sized by cu.k, starting from 4
            // slots.
            if (length < newSize) {
                objects = Arrays.copyOf(objects, cu.k(length, newSize));
            }
            objects[size] = info;
            i++;
            size = newSize;
        }
        return iu.x(size, objects);
    }

    public TaskResult logEvent(int event, long value, Exception e, String tag, String detail) {
        // When disabled, nothing is built; only sp is chained onto the startup task.
        if (!active) {
            return ((TaskResult) owner).continueWith((ExecutorService) secondary, new sp(10, (byte) 0));
        }

        Context context = (Context) primary;
        CA builder = C3_2.z();
        String packageName = context.getPackageName();
        builder.d();
        C3_2.F((C3_2) builder.D, packageName);
        builder.d();
        C3_2.A((C3_2) builder.D, value);
        int level = eventLevel;
        builder.d();
        C3_2.G((C3_2) builder.D, level);

        // The full stack trace is printed into a string and stored together with the exception's
        // class name.
        if (e != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            String stackTrace = stringWriter.toString();
            builder.d();
            C3_2.B((C3_2) builder.D, stackTrace);
            String name = e.getClass().getName();
            builder.d();
            C3_2.C((C3_2) builder.D, name);
        }

        if (detail != null) {
            builder.d();
            C3_2.D((C3_2) builder.D, detail);
        }

        if (tag != null) {
            builder.d();
            C3_2.E((C3_2) builder.D, tag);
        }

        // Chaining on the startup task means the event is handled on the executor only after that
        // task has finished.
        return ((TaskResult) owner).continueWith((ExecutorService) secondary, new LogEventTask(builder, event));
    }
}
