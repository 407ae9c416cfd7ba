/*
 * Collects device statistics for display: CPU core count, camera megapixels, camera resolution,
 * screen size and free storage percent. It also holds a UI state object that markComplete updates,
 * plus a battery state built from a BatteryInfoHolder. The camera and CPU readers catch their own
 * failures and return fallback values: "None" or zero sizes for cameras, "0" for a CPU line that
 * cannot be parsed. Screen size and storage percent read their values directly on each call.
 * Nothing is cached, so each getter queries the system again every time it is called.
 */
package app.devicestats;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import Db.i_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.wifi.WifiManager;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.WindowManager;

import app.battery.BatteryInfoHolder;

import bc.D_2;

import com.soldalia.batteryinfo.components.BatteryInfoState;

import dispatch.Dispatchers2;

import ec.G_2;
import ec.L_2;
import ec.O_2;
import ec.W_2;
import ec.Z_2;

import app.activity.ActivityMonitor;

import uistate.Stage;
import uistate.UiState;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeviceInfo {
    public final Context context;
    public final CameraManager cameraManager;
    public final ActivityMonitor prefs;
    public final Dispatchers2 repository;
    public final G_2 uiStateReadOnly;
    public final Z_2 uiState;

    public final G_2 batteryState;
    public final WifiManager wifiManager;
    public final WindowManager windowManager;

    /**
     * The system services are stored as given. uiStateReadOnly is built around the same uiState
     * object, so updates made through uiState are what it wraps. batteryState is derived from the
     * holder's state wrapper on a scope using Dispatchers.getIO(), starting from a fresh
     * BatteryInfoState.
     */
    public DeviceInfo(Context context, CameraManager cameraManager, WifiManager wifiManager, WindowManager windowManager, ActivityMonitor preferences, BatteryInfoHolder batteryInfoHolder, Dispatchers2 repository) {
        this.context = context;
        this.cameraManager = cameraManager;
        this.wifiManager = wifiManager;
        this.windowManager = windowManager;
        this.prefs = preferences;
        this.repository = repository;
        this.uiState = L_2.b(new UiState());
        this.uiStateReadOnly = new G_2(this.uiState);
        gc.e_2 scope = D_2.a(Dispatchers.getIO());
        W_2 sharingStarted = O_2.a(0L, 3);
        BatteryInfoState initialState = new BatteryInfoState();
        this.batteryState = L_2.n(batteryInfoHolder.getStateWrapper(), scope, sharingStarted, initialState);
    }

    // Reads the present-CPU range (for example "0-7") and turns it into a core count.
    public static String cpuCount() {
        // Tracing the code: "0-7" splits into "0" and "7", giving 7+1 = 8. A single "0" gives one
        // part, which yields 1. "0-3,5-7" gives three parts and so also yields 1. "0-3,5" gives
        // "0" and "3,5", and the parse error leaves i at 0, so the result is "0".
        try {
            Process processExec = Runtime.getRuntime().exec("cat /sys/devices/system/cpu/present");
            String line = new BufferedReader(new InputStreamReader(processExec.getInputStream())).readLine();
            // A null first line throws here. The outer catch rethrows it unchecked instead of
            // returning a value.
            Intrinsics.checkNotNull(line);
            Pattern patternCompile = Pattern.compile("-");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            int i = 0;
            Zb.e_2.g0(0);
            Matcher matcher = patternCompile.matcher(line);
            List parts;
            if (!matcher.find()) {
                parts = B3.G_2.I(line.toString());
            } else {
                // This manual split keeps empty pieces, including a trailing one. For example,
                // "0-" gives "0" and "", and parsing "" fails, so the result is "0".
                ArrayList arrayList = new ArrayList(10);
                int i2 = 0;
                do {
                    arrayList.add(line.subSequence(i2, matcher.start()).toString());
                    i2 = matcher.end();
                } while (matcher.find());
                arrayList.add(line.subSequence(i2, line.length()).toString());
                parts = arrayList;
            }
            String[] array = (String[]) ((Collection) parts).toArray(new String[0]);
            try {
                if (array.length == 2) {
                    i = Integer.parseInt(array[1]) + 1;
                } else {
                    i = 1;
                }
            } catch (Exception unused) {
            }
            return String.valueOf(i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the stage to Complete and copies every other field from the current value. If i rejects
     * the swap because the value changed in between, the loop reads again, so a concurrent update
     * is not overwritten.
     */
    public final void markComplete() {
        Object value;
        Z_2 mutableStateFlow;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            // Mask 254 keeps every field except the stage.
        } while (!mutableStateFlow.i(value, ((UiState) value).copy(Stage.Complete, ((UiState) value).getBatteryPercent(), ((UiState) value).getModel(), ((UiState) value).getAndroidVersion(), ((UiState) value).getTotalStorage(), ((UiState) value).getUsedStorage(), ((UiState) value).getSections(), ((UiState) value).getShowDialog())));
    }

    /**
     * Reads the pixel array size of cameras 0 and 1, then divides width times height by 1024000.
     * For a 4000x3000 sensor, 12000000 / 1024000 = 11.71875 before Tb.a_2.P is applied. A device
     * with fewer than two cameras throws on index 1, which the catch turns into "None" for both
     * cameras.
     */
    public final i_2 getCameraMegapixels() {
        try {
            CameraManager cameraManager = this.cameraManager;
            String[] cameraIdList = cameraManager.getCameraIdList();
            Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraIdList[0]);
            Intrinsics.checkNotNullExpressionValue(cameraCharacteristics, "getCameraCharacteristics(...)");
            CameraCharacteristics.Key key = CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE;
            Object obj = cameraCharacteristics.get(key);
            Intrinsics.checkNotNull(obj);
            float width = ((Size) obj).getWidth();
            Object obj2 = cameraCharacteristics.get(key);
            Intrinsics.checkNotNull(obj2);
            String str = String.valueOf(Tb.a_2.P(width * ((Size) obj2).getHeight() / 1024000.0f));
            CameraCharacteristics cameraCharacteristics2 = cameraManager.getCameraCharacteristics(cameraIdList[1]);
            Object obj3 = cameraCharacteristics2.get(key);
            Intrinsics.checkNotNull(obj3);
            float width2 = ((Size) obj3).getWidth();
            Object obj4 = cameraCharacteristics2.get(key);
            Intrinsics.checkNotNull(obj4);
            String str2 = String.valueOf(Tb.a_2.P(width2 * ((Size) obj4).getHeight() / 1024000.0f));
            // The first element comes from camera 1, and the second from camera 0.
            return new i_2(str2 + " MP", str + " MP");
        } catch (Exception unused) {
            return new i_2("None", "None");
        }
    }

    /**
     * Returns the default display's width and height in pixels as a pair of Integers, measured at
     * the moment of the call.
     */
    public final i_2 getScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return new i_2(Integer.valueOf(displayMetrics.widthPixels), Integer.valueOf(displayMetrics.heightPixels));
    }

    /**
     * Looks only at camera 0's SurfaceTexture output sizes. The result pairs the megapixel value,
     * computed as width times height divided by 1000000, with the chosen Size. For example,
     * 4032x3024 gives 12192768 pixels, which becomes 12.192768. Having no cameras, no sizes, or
     * any exception yields (0.0, 0x0).
     */
    public final i_2 getCameraResolution() {
        i_2 pair;
        try {
            CameraManager cameraManager = this.cameraManager;
            String[] cameraIdList = cameraManager.getCameraIdList();
            Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
            if (cameraIdList.length == 0) {
                pair = new i_2(Double.valueOf(0.0d), new Size(0, 0));
            } else {
                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraManager.getCameraIdList()[0]);
                Intrinsics.checkNotNullExpressionValue(cameraCharacteristics, "getCameraCharacteristics(...)");
                CameraCharacteristics.Key key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                Object obj = cameraCharacteristics.get(key);
                Intrinsics.checkNotNull(obj);
                Size[] outputSizes = ((StreamConfigurationMap) obj).getOutputSizes(SurfaceTexture.class);
                Intrinsics.checkNotNull(outputSizes);
                if (outputSizes.length == 0) {
                    pair = new i_2(Double.valueOf(0.0d), new Size(0, 0));
                } else {
                    // Pick the output size with the largest pixel count.
                    Size size = outputSizes[0];
                    for (Size size2 : outputSizes) {
                        // The strict > means that when two sizes have equal pixel counts, the
                        // earlier one is kept.
                        if (size2.getWidth() * size2.getHeight() > size.getWidth() * size.getHeight()) {
                            size = size2;
                        }
                    }
                    pair = new i_2(Double.valueOf((size.getWidth() * size.getHeight()) / 1000000.0d), size);
                }
            }
            return pair;
        } catch (Exception unused) {
            return new i_2(Double.valueOf(0.0d), new Size(0, 0));
        }
    }

    /**
     * Uses the volume that holds the app's files directory. The percent is truncated integer math:
     * 25 GB free of 64 GB gives 2500 / 64 = 39. Doing the multiply in long arithmetic avoids int
     * overflow on large byte counts.
     */
    public final long getFreeStoragePercent() {
        File file = new File(this.context.getFilesDir().getAbsoluteFile().toString());
        long totalSpace = file.getTotalSpace();
        long freeSpace = file.getFreeSpace();
        // A total of 0 returns 0 instead of dividing by zero.
        if (totalSpace > 0) {
            return (freeSpace * 100) / totalSpace;
        }
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the compiler does not require a
        // throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", so the compiler knows the method does not return normally.
        throw (T) thrown;
    }
}
