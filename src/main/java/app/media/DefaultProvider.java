/*
 * Bundles fixed or no-op implementations of several interfaces, with kind selecting which flag
 * getFlagValue reads. Settings parsing ignores its input and returns hard-coded settings that
 * expire an hour after the call, background tasks each start a new WorkerThread, and the sample
 * source reports a fixed read result. Apart from kind there is no state.
 */
package app.media;

import com.google.android.gms.internal.ads.Gj;
import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.io.File;
import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class DefaultProvider implements FlagSupplier, app.cache.DiskCache, app.config.SettingsParser, app.tasks.TaskRunner, app.ads.log.LogWorker, app.ads.hooks.Condition, app.work.Job, app.source.SampleSource, app.menu.MenuCallback, app.cleanup.Disposable {

    /**
     * Set to 12 by the LogSettings constructor and 6 by the DatabaseCallback one; both values
     * reach the default branch of getFlagValue.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    /**
     * configCenter is unused; each call builds fresh SessionLimits(8, 2), FeatureFlags(true,
     * false, false) and the constants 10.0, 1.2 and 60, so only the expiry differs between calls.
     */
    public static app.config.AppSettings createConfig(app.clock.TimeProvider configCenter) {
        app.session.SessionLimits sessionLimits = new app.session.SessionLimits(8, 2);
        app.features.FeatureFlags featureFlags = new app.features.FeatureFlags(true, false, false);
        // expires one hour from now
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new app.config.AppSettings(expiresAt, sessionLimits, featureFlags, 10.0, 1.2, 60);
    }

    @Override
    public Object getFlagValue() {
        Boolean flag;
        // Kind 2 returns the Long flag narrowed to an int; every other branch reads a Boolean and
        // falls through to the shared null check.
        switch (this.kind) {
            case 0:
                V2_2.D.get();
                flag = (Boolean) X2_2.c.a();
                break;
            case 1:
                R3_2.D.get();
                flag = (Boolean) T3_2.a.a();
                break;
            case 2:
                a3_2.D.get();
                return (int) ((Long) c3_2.a.a()).longValue();
            case 3:
                j4_2.D.get();
                flag = (Boolean) l4_2.b.a();
                break;
            case 4:
                j4_2.D.get();
                flag = (Boolean) l4_2.e.a();
                break;
            default:
                z3_2.D.get();
                flag = (Boolean) B3_2.a.a();
                break;
        }
        // getClass() throws NullPointerException if the Boolean read is null.
        flag.getClass();
        return flag;
    }

    @Override
    public File getOutputFile(app.load.LoadToken loadToken) {
        return null;
    }

    @Override
    public void onSave(Object obj) {
    }

    @Override
    public app.config.AppSettings parseConfig(app.clock.TimeProvider configCenter, JSONObject configData) {
        return createConfig(configCenter);
    }

    @Override
    public void onEvent(int code, Serializable serializable) {
    }

    @Override
    public boolean runInBackground(String taskName) {
        // Starts a new thread per call and reports success at once, without waiting for the task.
        new app.threads.WorkerThread(1, taskName).start();
        return true;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public void onAttach(app.menu.MenuModel menu, boolean allMenusClosed) {
    }

    @Override
    public void onLoad(app.load.LoadToken loadToken, Gj exception) {
    }

    @Override
    public int readSample(app.support.FormatHolder formatHolder, app.decoder.InputBuffer buffer, int readFlags) {
        // Every call sets the buffer flags to 4 and returns -4, whatever the holder or readFlags.
        buffer.flags = 4;
        return -4;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void release() {
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean isSupported(app.menu.MenuModel menu) {
        return false;
    }

    public DefaultProvider(app.ads.log.LogSettings settings) {
        this.kind = 12;
    }

    public DefaultProvider(app.db.schema.DatabaseCallback callback) {
        this.kind = 6;
        new CopyOnWriteArrayList<>();
    }
}
