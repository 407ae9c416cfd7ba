/*
 * Serves as one object that answers several unrelated interfaces, with the constructor's variant
 * deciding only what getValue returns. getValue reads a typed flag or setting from a fixed holder
 * per variant. The other methods behave the same for every variant: a module lookup that prefers
 * the remote version, a subtitle factory that accepts no format, ByteBuffer data sources for media
 * readers, a new single-thread task executor, a component loader resolved from a registry, and a
 * fixed task built from Boolean.TRUE. PerformanceLogger keeps a shared variant 0 instance in the
 * static field.
 */
package app.performance;

import components.ComponentFactory;
import components.ComponentKey;
import components.ComponentLoader;
import components.ComponentProvider;
import components.ComponentRegistry;

import modules.ModuleLoader;
import modules.ModuleResult;
import modules.ModuleSource;

import datasource.ByteBufferDataSource;
import datasource.ExecutorSupplier;

import executors.TaskExecutor;

import retriever.RetrieverSource;

import flags.FlagMarker;
import flags.FlagProvider;

import subtitles.SubtitleParser;
import subtitles.SubtitleParserFactory;

import app.media.TaskConverter;

import tasks.ExtractorSource;
import tasks.Task;

import formats.MediaFormat;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.play_billing.B_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executors;

public final class ConfigFlagSource implements
        ComponentProvider,
        ModuleLoader,
        ExecutorSupplier,
        RetrieverSource,
        FlagMarker,
        ExtractorSource,
        SubtitleParserFactory,
        TaskConverter {

    /**
     * Filled lazily with variant 0 by PerformanceLogger's constructor while it holds the lock on
     * this class.
     */
    public static ConfigFlagSource instance = null;
    public static ConfigFlagSource secondaryInstance = null;

    // Selects which of the merged implementations this instance provides.
    public final int variant;

    /**
     * Only getValue reads the variant; every other method ignores it.
     */
    public ConfigFlagSource(int i) {
        this.variant = i;
    }

    /**
     * Each branch first calls get() on a holder's D field, then reads and casts the value; variant
     * 6 instead returns a new FlagProvider on each call. Variants with no case, such as the 0 used
     * by PerformanceLogger, fall to the default branch and return an int.
     */
    @Override
    public Object getValue() {
        switch (this.variant) {
            case 6:
                return new FlagProvider();
            case 12: {
                h3_2.D.get();
                Boolean flag = (Boolean) j3_2.a.a();
                // Calling getClass() on a null Boolean throws NullPointerException, so a missing
                // flag fails here instead of being returned as null.
                flag.getClass();
                return flag;
            }
            case 13: {
                c4_2.D.get();
                Boolean flag = (Boolean) e4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 14: {
                i4_2.D.get();
                Boolean flag = (Boolean) k4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 15: {
                K3_2.D.get();
                Boolean flag = (Boolean) M3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 16: {
                V2_2.D.get();
                // Unboxing a null Long throws, and the int cast wraps values outside int range.
                return (int) ((Long) X2_2.U.a()).longValue();
            }
            case 17: {
                F3_2.D.get();
                Boolean flag = (Boolean) H3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 18: {
                u4_2.D.get();
                Boolean flag = (Boolean) v4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 19: {
                V2_2.D.get();
                // String results are returned with no null check, unlike the Boolean and Long
                // branches.
                return (String) X2_2.l.a();
            }
            case 20: {
                b3_2.D.get();
                Boolean flag = (Boolean) d3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 21: {
                V2_2.D.get();
                Long value = (Long) X2_2.F.a();
                value.getClass();
                return value;
            }
            case 22: {
                V2_2.D.get();
                Long value = (Long) X2_2.b0.a();
                value.getClass();
                return value;
            }
            case 23: {
                V2_2.D.get();
                return (int) ((Long) X2_2.r.a()).longValue();
            }
            case 24: {
                W3_2.D.get();
                return (String) Y3_2.f.a();
            }
            case 25: {
                V2_2.D.get();
                return (int) ((Long) X2_2.q.a()).longValue();
            }
            case 26: {
                V2_2.D.get();
                return (int) ((Long) X2_2.d.a()).longValue();
            }
            case 27: {
                V2_2.D.get();
                return (String) X2_2.g.a();
            }
            case 28: {
                V2_2.D.get();
                Long value = (Long) X2_2.i.a();
                value.getClass();
                return value;
            }
            default: {
                V2_2.D.get();
                return (int) ((Long) X2_2.u.a()).longValue();
            }
        }
    }

    @Override
    public ModuleResult loadModule(Context context, String str, ModuleSource source) {
        ModuleResult result = new ModuleResult();
        result.remoteVersion = source.remoteVersion(context, str, true);
        if (result.remoteVersion != 0) {
            result.resultCode = 1;
        } else {
            result.localVersion = source.localVersion(context, str);
            if (result.localVersion != 0) {
                result.resultCode = -1;
            }
        }
        return result;
    }

    @Override
    public boolean supportsFormat(MediaFormat format) {
        // Rejects every format, which matches createParser throwing for any call.
        return false;
    }

    @Override
    public int getCueReplacementBehavior(MediaFormat format) {
        return 1;
    }

    @Override
    public SubtitleParser createParser(MediaFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public void setRetrieverDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // obj must be a ByteBuffer; anything else throws ClassCastException.
        mediaMetadataRetriever.setDataSource(new ByteBufferDataSource((ByteBuffer) obj));
    }

    @Override
    public Object get() {
        // Every call builds a new single-thread executor, so callers never share one thread
        // through this method.
        return new TaskExecutor(Executors.newSingleThreadExecutor(), 0);
    }

    @Override
    public void setExtractorDataSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        mediaExtractor.setDataSource(new ByteBufferDataSource((ByteBuffer) obj));
    }

    @Override
    public ComponentFactory createComponent(ComponentRegistry componentRegistry) {
        // Resolves the ComponentKey-to-InputStream entry from the registry and wraps it, together
        // with the constant 1, in a ComponentLoader.
        return new ComponentLoader(componentRegistry.resolve(ComponentKey.class, InputStream.class), 1);
    }

    @Override
    public Task convertToTask(Object obj) {
        // The argument is ignored; every call returns the result of the same call on Boolean.TRUE.
        return B_2.P(Boolean.TRUE);
    }
}
