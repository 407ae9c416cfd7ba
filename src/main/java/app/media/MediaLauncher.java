/*
 * Groups static helpers that launch intents, create and start media codecs under trace sections,
 * build typefaces and line paths, plus interface methods chosen by kind or left empty.
 * launchOverlayIntent either forwards a ready intent or assembles a VIEW intent from URL, MIME
 * type, package, component and flag text, then hands it to launchIntent, which opens the data URI
 * or starts the activity and informs the callback and listener. createFallbackTypeface maps a
 * numeric weight to a sans-serif variant, falling back to plain sans-serif.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.T6_2;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.ah;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.v3_2;

import java.io.IOException;
import java.util.UUID;

public final class MediaLauncher implements FlagSupplier, app.trace.Tracer, app.text.TypefaceFactory, app.ads.hooks.HookCallback, app.codec.CodecAdapterFactory, app.playback.PlaybackListener, app.db.OpenHelperFactory {

    /**
     * Read only by getFlagValue; 0 to 4 select specific branches, anything else the default.
     */
    public final int kind;

    public MediaLauncher(int kind) {
        this.kind = kind;
    }

    /**
     * Lazily allocates a 91-entry array, initially all zeros, in the shared LookupTables.gainTable
     * slot and returns that same array on later calls, so writes by one caller are seen by all.
     */
    public static final float[] createGainTable() {
        float[] table = app.tables.LookupTables.gainTable;
        if (table == null) {
            table = new float[91];
            app.tables.LookupTables.gainTable = table;
        }
        return table;
    }

    /**
     * Each call gets a fresh random UUID string as the entry id; destination and
     * hostLifecycleState must be non-null, and the last constructor argument is always null.
     */
    public static app.nav.BackStackEntry createNavigationHost(Context context, app.nav.Destination destination, Bundle bundle, androidx.lifecycle.q_2 hostLifecycleState, app.nav.StoreProvider storeProvider) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new app.nav.BackStackEntry(context, destination, bundle, hostLifecycleState, storeProvider, uuid, null);
    }

    /**
     * A null or empty family uses Typeface.defaultFromStyle and a named family
     * Typeface.create(name, style), with weight and style folded into one style value by
     * toTypefaceStyle; style 0, normal weight and no family still short-circuit to DEFAULT.
     */
    public static Typeface createTypeface(String familyName, app.text.FontWeight weight, int style) {
        Typeface typeface;
        if (app.text.FontStyle.matches(style, 0) && Intrinsics.areEqual(weight, app.text.FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            int typefaceStyle = app.support.ApiKeyProvider.toTypefaceStyle(weight, style);
            typeface = (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
        }
        return typeface;
    }

    public static MediaCodec createCodec(app.codec.CodecConfig config) throws IOException {
        String name = config.codecInfo.name;
        // The section label carries the codec name, as in createCodec:<name>, so creation time
        // shows per codec.
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * With openAsUri the intent's data URI goes to AdUtil.openUri and the callback fires whenever
     * that call does not throw, while a missing activity becomes result 6; the listener gets the
     * numeric result in this mode but a boolean in the other.
     */
    public static final boolean launchIntent(Context context, Intent intent, app.ui.interstitial.LaunchCallback callback, app.ui.interstitial.LaunchResultListener listener, boolean openAsUri) {
        if (openAsUri) {
            Uri data = intent.getData();
            int result;
            try {
                app.ads.core.AdServices.instance.adUtil.getClass();
                result = app.ads.util.AdUtil.openUri(context, data);
                if (callback != null) {
                    callback.onLaunched();
                }
            } catch (ActivityNotFoundException e) {
                app.ads.log.AdLogger.warn(e.getMessage());
                result = 6;
            }
            if (listener != null) {
                listener.onLaunchResult(result);
            }
            // result code 5 reports success
            return result == 5;
        }
        // Otherwise the whole intent is started as an activity; success triggers the callback and
        // onIntentLaunched(true), while ActivityNotFoundException is logged, reported as false and
        // returns false.
        try {
            app.ads.util.AdLog.debug("Launching an intent: ".concat(intent.toURI()));
            app.ads.util.AdUtil adUtil = app.ads.core.AdServices.instance.adUtil;
            app.ads.util.AdUtil.startActivity(context, intent);
            if (callback != null) {
                callback.onLaunched();
            }
            if (listener != null) {
                listener.onIntentLaunched(true);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            app.ads.log.AdLogger.warn(e.getMessage());
            if (listener != null) {
                listener.onIntentLaunched(false);
            }
            return false;
        }
    }

    public static final boolean launchOverlayIntent(Context context, app.ui.interstitial.LaunchIntentInfo info, app.ui.interstitial.LaunchCallback callback, app.ui.interstitial.LaunchResultListener listener) {
        int intentFlags;
        if (info == null) {
            app.ads.log.AdLogger.warn("No intent data for launcher overlay.");
            return false;
        }
        X6_2.a(context);
        boolean openAsUri = info.openAsUri;
        Intent intent = info.intent;
        // A prebuilt intent is forwarded as is, so none of the URL, MIME, package, component, flag
        // or custom-tab handling below applies to it.
        if (intent != null) {
            return launchIntent(context, intent, callback, listener, openAsUri);
        }
        Intent viewIntent = new Intent();
        String url = info.url;
        // Without a prebuilt intent a URL is required; a null or empty one returns false before
        // anything launches.
        if (TextUtils.isEmpty(url)) {
            app.ads.log.AdLogger.warn("Open GMSG did not contain a URL.");
            return false;
        }
        String mimeType = info.mimeType;
        if (!TextUtils.isEmpty(mimeType)) {
            viewIntent.setDataAndType(Uri.parse(url), mimeType);
        } else {
            viewIntent.setData(Uri.parse(url));
        }
        viewIntent.setAction("android.intent.action.VIEW");
        String packageName = info.packageName;
        if (!TextUtils.isEmpty(packageName)) {
            viewIntent.setPackage(packageName);
        }
        String componentName = info.componentName;
        if (!TextUtils.isEmpty(componentName)) {
            // The component must be a package and class joined by a slash; limit 2 keeps later
            // slashes in the class part, so "p/a/b" gives p and a/b, while text without a slash
            // fails the launch.
            String[] split = componentName.split("/", 2);
            if (split.length < 2) {
                app.ads.log.AdLogger.warn("Could not parse component name from open GMSG: ".concat(componentName));
                return false;
            }
            viewIntent.setClassName(split[0], split[1]);
        }
        String flagsText = info.intentFlags;
        if (!TextUtils.isEmpty(flagsText)) {
            try {
                // Parsed as a decimal int; unparsable text becomes 0, which adds no flags.
                intentFlags = Integer.parseInt(flagsText);
            } catch (NumberFormatException e) {
                app.ads.log.AdLogger.warn("Could not parse intent flags.");
                intentFlags = 0;
            }
            viewIntent.addFlags(intentFlags);
        }
        T6_2 optOutFlag = X6_2.j4;
        app.ads.flags.FlagRegistry registry = app.ads.flags.FlagRegistry.instance;
        // The opt-out flag takes precedence: when set it adds flag 268435456 and the opt-out extra
        // and skips custom-tab preparation; only when it is unset can the second flag enable
        // prepareCustomTabs.
        if (((Boolean) registry.store.get(optOutFlag)).booleanValue()) {
            viewIntent.addFlags(268435456);
            viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {
            T6_2 customTabsFlag = X6_2.i4;
            if (((Boolean) registry.store.get(customTabsFlag)).booleanValue()) {
                app.ads.util.AdUtil adUtil = app.ads.core.AdServices.instance.adUtil;
                app.ads.util.AdUtil.prepareCustomTabs(context, viewIntent);
            }
        }
        return launchIntent(context, viewIntent, callback, listener, openAsUri);
    }

    @Override
    public Object getFlagValue() {
        Boolean flag;
        // Kind 2 returns the Long value narrowed to int; other kinds read a Boolean that
        // getClass() checks for null before return.
        switch (this.kind) {
            case 0:
                V2_2.D.get();
                flag = (Boolean) X2_2.z.a();
                break;
            case 1:
                t3_2.D.get();
                flag = (Boolean) v3_2.a.a();
                break;
            case 2:
                V2_2.D.get();
                return (int) ((Long) X2_2.R.a()).longValue();
            case 3:
                d4_2.D.get();
                flag = (Boolean) f4_2.a.a();
                break;
            case 4:
                j4_2.D.get();
                flag = (Boolean) l4_2.a.a();
                break;
            default:
                L3_2.D.get();
                flag = (Boolean) N3_2.b.a();
                break;
        }
        flag.getClass();
        return flag;
    }

    @Override
    public void onStart() {
    }

    @Override
    public String getPayload() {
        return null;
    }

    @Override
    public app.codec.CodecAdapter createDecoder(app.codec.CodecConfig config) throws IOException {
        // Declared outside the try so a codec created before a failure in configure or start is
        // released before the exception is rethrown; a failure inside createCodec leaves it null
        // and nothing is released.
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(config);
            Trace.beginSection("configureCodec");
            mediaCodec.configure(config.mediaFormat, config.surface, config.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            // Only a configured and started codec is wrapped in the returned adapter.
            return new ah(mediaCodec);
        } catch (IOException | RuntimeException e) {
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public app.db.OpenHelper createRenderer(app.ads.util.OpenHelperConfig config) {
        // Context, name and callback are cast from the config, so fields of other types throw
        // ClassCastException.
        return new app.db.framework.FrameworkOpenHelper((Context) config.context, (String) config.name, (app.db.schema.DatabaseCallback) config.callback, config.noBackup, config.allowDataLoss);
    }

    @Override
    public void flush() {
    }

    @Override
    public void reset() {
    }

    @Override
    public Typeface getTypeface(app.text.FontWeight weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface createFallbackTypeface(app.text.FontFamilyName familyName, app.text.FontWeight weight, int style) {
        String name;
        familyName.getClass();
        // Weight is bucketed by hundreds: 0-199 thin, 200-399 light, 500-599 medium, 800-1099
        // black, and the rest, such as 400, 700 or 1100, plain sans-serif.
        int weightClass = weight.value / 100;
        if (weightClass >= 0 && weightClass < 2) {
            name = "sans-serif-thin";
        } else {
            name = 2 <= weightClass && weightClass < 4 ? "sans-serif-light" : (weightClass == 4 || weightClass != 5) ? (((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) ? "sans-serif-black" : "sans-serif") : "sans-serif-medium";
        }
        Typeface typeface = null;
        if (name.length() == 0) {
            name = null;
        }
        if (name != null) {
            // The named face survives only if it differs from both the default face with the same
            // style and the no-family result, so weight 300 keeps sans-serif-light unless it
            // equals either default and then falls to sans-serif.
            Typeface named = createTypeface(name, weight, style);
            Typeface create = Typeface.create(Typeface.DEFAULT, app.support.ApiKeyProvider.toTypefaceStyle(weight, style));
            // a name that resolves to a default typeface is no real match
            if (Intrinsics.areEqual(named, create) || Intrinsics.areEqual(named, createTypeface(null, weight, style))) {
                named = null;
            }
            typeface = named;
        }
        return typeface == null ? createTypeface("sans-serif", weight, style) : typeface;
    }

    @Override
    public void onTrackStarted(String name, long time) {
    }
}
