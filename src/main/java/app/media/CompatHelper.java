/*
 * Implements many small platform interfaces in one class, with the constructor's kind value
 * choosing which flag getFlagValue reads, while many other methods return a fixed answer or pass
 * straight to an Android framework call. Static helpers build protocol name lists and their
 * length-prefixed byte encoding, create typefaces from family, weight and style, and obtain a
 * CookieManager. The filter method shrinks stack traces by collapsing runs of a repeating block of
 * frames. Instances hold no state beyond kind, so calls need no particular order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import app.stacktrace.StackTraceFilter;

import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.firebase.perf.session.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CompatHelper implements FlagSupplier, app.time.Clock, app.text.TypefaceFactory, StackTraceFilter, app.func.Mapper, app.ads.hooks.Hook, app.codec.CodecList, app.render.RendererConfigFactory, app.lifecycle.Resettable, app.inject.InstanceProvider, app.graphics.BitmapPool {
    /**
     * Read only by getFlagValue; 0 to 4 pick a specific branch and any other value falls to the
     * default branch.
     */
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps every protocol except HTTP_1_0, in input order, and returns their id strings, so
     * [HTTP_1_0, p] yields [p.id] and an empty list yields an empty list.
     */
    public static ArrayList protocolNames(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList();
        for (Object protocol : iterable) {
            if (((app.net.HttpProtocol) protocol) != app.net.HttpProtocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        // The initial capacity comes from the filtered list; this second pass only converts each
        // kept protocol to its id.
        ArrayList names = new ArrayList(app.collections.CollectionUtils.sizeOrDefault(filtered, 10));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            names.add(((app.net.HttpProtocol) it.next()).id);
        }
        return names;
    }

    /**
     * Writes the names from protocolNames back to back, each as one length byte followed by its
     * UTF-8 text, so a name "ab" becomes the bytes 2, 'a', 'b'; an empty list gives an empty
     * array.
     */
    public static byte[] encodeProtocols(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        app.io.DataBuffer buffer = new app.io.DataBuffer();
        Iterator it = protocolNames(list).iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readBytes(buffer.size);
    }

    /**
     * Style 0 with normal weight and no family name short-circuits to Typeface.DEFAULT. Anything
     * else starts from the named family, or DEFAULT when the name is null, and applies the numeric
     * weight, with FontStyle.matches(style, 1) supplying the italic argument of
     * Typeface.create(Typeface, int, boolean).
     */
    public static Typeface createTypeface(String familyName, app.text.FontWeight weight, int style) {
        if (app.text.FontStyle.matches(style, 0) && Intrinsics.areEqual(weight, app.text.FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, app.text.FontStyle.matches(style, 1));
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Identifies this app by the activity's package name and uid; the caller must start the
     * returned intent.
     */
    public Intent createNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    public static CookieManager getCookieManager() {
        app.ads.util.AdUtil adUtil = app.ads.core.AdServices.instance.adUtil;
        int myUid = android.os.Process.myUid();
        // root and system processes get no cookie manager
        if (myUid != 0 && myUid != 1000) {
            try {
                return CookieManager.getInstance();
            } catch (Throwable th) {
                app.ads.log.AdLogger.error("Failed to obtain CookieManager.", th);
                app.ads.core.AdServices.instance.errorReporter.report("ApiLevelUtil.getCookieManager", th);
                return null;
            }
        }
        return null;
    }

    @Override
    public Typeface getTypeface(app.text.FontWeight weight, int style) {
        // Same as createTypeface with no family, so normal weight with style 0 yields
        // Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    public int getMaxRetries(Context context, TelephonyManager telephonyManager) {
        return 3;
    }

    public void onActivityReady(Activity activity) {
    }

    public void onCreated(Context context) {
    }

    @Override
    public void onRelease(int level) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public Object getFlagValue() {
        // Kind 0 returns the Long value narrowed to an int, dropping its high bits; every other
        // kind returns a Boolean. In each branch the holder's D.get() call runs before the value
        // is read.
        Boolean flag;
        switch (this.kind) {
            case 0:
                V2_2.D.get();
                return (int) ((Long) X2_2.t.a()).longValue();
            case 1:
                c4_2.D.get();
                flag = (Boolean) e4_2.b.a();
                // getClass() throws NullPointerException on a null flag, so a null is never
                // returned.
                flag.getClass();
                return flag;
            case 2:
                o4_2.D.get();
                flag = (Boolean) q4_2.a.a();
                flag.getClass();
                return flag;
            case 3:
                j4_2.D.get();
                flag = (Boolean) l4_2.d.a();
                flag.getClass();
                return flag;
            case 4:
                j4_2.D.get();
                flag = (Boolean) l4_2.c.a();
                flag.getClass();
                return flag;
            default:
                Q3_2.D.get();
                flag = (Boolean) S3_2.a.a();
                flag.getClass();
                return flag;
        }
    }

    @Override
    public void onEventReceived(app.render.RenderEvent event) {
    }

    public int getNetworkType2(Context context) {
        // Looks up the telephony service by its "phone" name; the context must provide that
        // service.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be a P0_2, otherwise the cast throws ClassCastException.
        return ((com.google.android.gms.internal.play_billing.P0_2) obj).b();
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap createBitmapFallback(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public app.render.RendererConfig createRendererConfig(int id, int type) {
        return new app.render.DefaultRendererConfig();
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    public int mapErrorCode(int code) {
        // Only 7 maps to 6; every other code, including 6 itself, becomes 3.
        return code == 7 ? 6 : 3;
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Decided from the two strings alone, ignoring the capabilities: true only for feature
        // "secure-playback" with MIME type "video/avc".
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public Object get() {
        SessionManager sessionManager = SessionManager.getInstance();
        common.ArgChecks.checkNotNull(sessionManager);
        return sessionManager;
    }

    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public boolean isFormatSupported(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    // collapses repeated call cycles, keeping at most ten repetitions of each
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        // seen maps each frame to the index where it was last recorded; buffer collects output
        // frames and outIndex counts them.
        HashMap seen = new HashMap();
        StackTraceElement[] buffer = new StackTraceElement[stackTrace.length];
        // Counts consecutive kept copies of the current block, starting at 1 for its first
        // occurrence.
        int repeatCount = 1;
        int outIndex = 0;
        int next;
        for (int index = 0; index < stackTrace.length; index = next + 1) {
            StackTraceElement element = stackTrace[index];
            Integer previous = (Integer) seen.get(element);
            copied: {
                // A frame seen before at previousIndex starts a candidate repeat of length
                // distance, which needs that many frames left in the trace.
                if (previous != null) {
                    int previousIndex = previous;
                    int distance = index - previousIndex;
                    if (index + distance <= stackTrace.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= distance) {
                                int length = index - previous.intValue();
                                // Blocks are copied only while fewer than ten copies are kept;
                                // later blocks are dropped but still skipped over.
                                if (repeatCount < 10) {
                                    System.arraycopy(stackTrace, index, buffer, outIndex, length);
                                    outIndex += length;
                                    repeatCount++;
                                }
                                length--;
                                // next lands on the block's last frame so scanning resumes right
                                // after it: for A B A B A B the block found at index 2 has length
                                // 2, next is 3 and the loop continues at 4.
                                next = length + index;
                                break copied;
                            }
                            // Any mismatch between the earlier block and the one starting at index
                            // abandons the repeat and copies the single frame instead.
                            if (!stackTrace[previousIndex + offset].equals(stackTrace[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                buffer[outIndex] = stackTrace[index];
                outIndex++;
                repeatCount = 1;
                next = index;
            }
            // After a matched block only its first frame gets its recorded index updated.
            seen.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[outIndex];
        System.arraycopy(buffer, 0, result, 0, outIndex);
        // When nothing was dropped the original array is returned, otherwise the trimmed copy.
        return outIndex < stackTrace.length ? result : stackTrace;
    }

    @Override
    public Typeface createFallbackTypeface(app.text.FontFamilyName familyName, app.text.FontWeight weight, int style) {
        // familyName serves only as a null check through getClass(); the result always uses the
        // sans-serif family.
        familyName.getClass();
        return createTypeface("sans-serif", weight, style);
    }

    public CompatHelper(Object owner, int kind) {
        this.kind = kind;
    }
}
