package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.biometrics.BiometricPrompt;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.widget.Toast;
import androidx.compose.ui.geometry.Offset;
import compose.ComposeRoot;
import compose.Fn;
import compose.UiNode;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's part, and no more: it starts the launcher activity as Android does, starts the
 * activities the app asks for, finishes them, presses back, types, draws with a finger, puts one on
 * the fingerprint sensor, grants permissions, lets time pass, posts other apps' notifications, and
 * shows the screen (the Compose stand-in's node tree of the activity on top, then the toasts shown).
 */
public final class Device {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> outside = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;
    /** The other app's page the app opened (the system's settings, a browser...), while the user is there. */
    private Intent away;
    /** The app's request for that page's result, if it asked for one. */
    private ShadowActivity.IntentForResult awayForResult;
    /** The toasts shown so far that a screen printed. */
    private int toastsSeen;
    /** The app's notification listener (from its manifest), bound once the user grants notification access. */
    private ServiceController<? extends NotificationListenerService> listener;
    /** The notifications on the device while no listener is bound (once bound, the listener's active ones). */
    private final List<StatusBarNotification> notifications = new ArrayList<>();
    private int lastNotificationId;
    /** The Wi-Fi networks in reach (the last scan's results). */
    private final List<ScanResult> networks = List.of(
            ShadowScanResult.newInstance("HomeNet", "a4:2b:b0:6e:19:40", "[WPA2-PSK-CCMP][RSN-PSK-CCMP][ESS]", -55, 5180),
            ShadowScanResult.newInstance("Cafe Free WiFi", "6c:3b:6b:12:8e:01", "[ESS]", -71, 2437),
            ShadowScanResult.newInstance("Neighbour-5G", "f0:9f:c2:aa:41:7d", "[WPA2-PSK-CCMP][WPS][ESS]", -83, 5745));

    public Device(String storage, String apps) {
        // The app targets 24 or later: Android makes it die when a file:// URI leaves it.
        StrictMode.enableDeathOnFileUriExposure();
        // A device has an Android id (the device-info screen shows it).
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2d8c41a7b3e960");
        // A device has memory (4 GB, 1.5 GB of it free).
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf(app.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        // A device has a battery: Android keeps its last state as a sticky broadcast (80%, discharging, good, 30.5 °C, 4.1 V).
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        app.sendStickyBroadcast(battery);
        // A device is on Wi-Fi: its last scan found HomeNet (WPA2), an open network and another WPA2 one; it is connected to HomeNet.
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(networks);
        connect("HomeNet");
        // A device always has external storage: the folder given, else an empty one.
        File root = storage != null ? new File(storage).getAbsoluteFile() : new File(app.getCacheDir(), "storage");
        root.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(root.getPath()));
        ShadowEnvironment.addExternalDir(root.getPath());
        // Its public folders (Download, Documents, DCIM, Pictures, Movies, Music...) are in it, and StatFs answers the real disk's figures.
        ShadowEnvironment.setExternalStoragePublicDirectory(Paths.get(root.getPath()));
        for (File disk : new File[] {new File("/"), root}) {
            int block = ShadowStatFs.BLOCK_SIZE;
            ShadowStatFs.registerStats(disk, (int) (disk.getTotalSpace() / block), (int) (disk.getFreeSpace() / block), (int) (disk.getUsableSpace() / block));
        }
        MediaProvider.root = root;
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // A fresh install has neither all-files nor usage access; the user grants them in the settings.
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        for (String op : new String[]{AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.OPSTR_GET_USAGE_STATS}) {
            shadowOf(ops).setMode(op, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        }
        // The device's settings app opens its access pages, for the app's package or for all.
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Settings");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        for (String action : new String[]{Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Settings.ACTION_USAGE_ACCESS_SETTINGS, Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS}) {
            IntentFilter forAll = new IntentFilter(action);
            forAll.addCategory(Intent.CATEGORY_DEFAULT);
            IntentFilter forPackage = new IntentFilter(forAll);
            forPackage.addDataScheme("package");
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, forAll);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, forPackage);
        }
        // The device's package installer: its uninstall page asks to confirm (grant) or cancel (back).
        ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.UninstallerActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(installer);
        for (String action : new String[]{Intent.ACTION_DELETE, Intent.ACTION_UNINSTALL_PACKAGE}) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("package");
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(installer, filter);
        }
        if (apps != null) {
            for (String name : apps.split(",")) {
                if (name.isBlank()) continue;
                PackageInfo info = new PackageInfo();
                info.packageName = name.trim();
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = info.packageName;
                info.applicationInfo.nonLocalizedLabel = info.packageName;
                info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk(info.packageName).getPath();
                shadowOf(app.getPackageManager()).installPackage(info);
                shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new android.graphics.drawable.ColorDrawable(0xFF3F51B5));
                // An installed app shows in the launcher: its main activity.
                ComponentName main = new ComponentName(info.packageName, info.packageName + ".MainActivity");
                shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
                IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
                launcher.addCategory(Intent.CATEGORY_LAUNCHER);
                shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
            }
        }
    }

    /** Writes an installed app's APK in the device's data: a zip of a few hundred kB, its size the app's own. */
    private File apk(String packageName) {
        File apk = new File(app.getDataDir().getParentFile(), "data-app/" + packageName + "/base.apk");
        apk.getParentFile().mkdirs();
        Random random = new Random(packageName.hashCode());
        byte[] code = new byte[200_000 + random.nextInt(400_000)];
        random.nextBytes(code);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"" + packageName + "\"/>").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(code);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return apk;
    }

    /**
     * Starts the manifest's launcher activity, as a tap on the app's icon does, and answers with its
     * first screen, as shown before the main looper runs what the activity posted.
     */
    public String start() {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String first = screen();
        settle();
        return first;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs one command line and answers with the screen after it. */
    public String command(String line) {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                ComposeRoot root = root();
                if (root == null || !root.tap(arg)) return "(nothing to tap: " + arg + ")\n" + screen();
                break;
            case "back":
                if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
                    ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Fingerprint operation canceled by user.");
                } else if (away != null) {
                    comeBack(Activity.RESULT_CANCELED);
                } else if ((root() == null || !root().dismissDialog()) && top() != null) {
                    // A dialog that shows takes the back press in its own window; else the activity gets it.
                    top().onBackPressed();
                }
                break;
            case "type":
                if (root() == null || !root().type(arg)) return "(no text field to type in)\n" + screen();
                break;
            case "notify":
                Matcher m = Pattern.compile("(\\S+)\\s+(\"([^\"]*)\"|\\S+)\\s*(.*)").matcher(arg);
                if (!m.matches()) return "(notify PKG TITLE TEXT)";
                String title = m.group(3) != null ? m.group(3) : m.group(2);
                if (!post(m.group(1), title, m.group(4))) return "(no app " + m.group(1) + " is installed)\n" + screen();
                settle();
                StringBuilder shade = new StringBuilder();
                for (StatusBarNotification n : notifications()) {
                    shade.append("(notification from ").append(n.getPackageName()).append(": ").append(n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE))
                            .append(" - ").append(n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT)).append(")\n");
                }
                return (shade.length() > 0 ? shade.toString() : "(no notifications on the device)\n") + screen();
            case "finger":
                // A finger on the sensor while the system's fingerprint prompt shows: one enrolled (ok) or another (other).
                if (ShadowBiometricPrompt.getCurrentPrompt() == null || !arg.matches("ok|other")) return "(no fingerprint prompt, or not finger ok|other)\n" + screen();
                if (arg.equals("ok")) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully(); else ShadowBiometricPrompt.failCurrentSessionOnce();
                break;
            case "draw":
                if (!draw(arg)) return "(nothing to draw on with dots " + arg + ")\n" + screen();
                break;
            case "wifi":
                if (!connect(arg)) return "(no Wi-Fi network " + arg + " in reach)\n" + screen();
                break;
            case "wait":
                waitFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                break;
            case "grant":
                if (uninstalling()) {
                    uninstall(away.getData().getSchemeSpecificPart());
                } else {
                    grant(arg);
                }
                break;
            default:
                return "(commands: tap TEXT, type TEXT, draw N N..., finger ok|other, back, wait N, grant PERMISSION, notify PKG TITLE TEXT, wifi SSID, quit)";
        }
        settle();
        return screen();
    }

    /** The screen as text: the activity on top and its node tree, then the toasts shown since the last step. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (String s : outside) out.append("(outside the app: ").append(s).append(")\n");
        outside.clear();
        Activity top = top();
        if (away != null) {
            out.append("(in another app: ").append(away.getAction() != null ? away.getAction() : away.getData())
                    .append(uninstalling() ? " " + away.getData() + "; grant uninstalls, back cancels)" : "; back returns to the app)");
        } else if (top == null) {
            out.append("(no activity: the app has closed)");
        } else {
            out.append("[").append(top.getClass().getSimpleName()).append("]\n");
            ComposeRoot root = root();
            if (root != null) out.append(root.renderText());
            BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
            if (prompt != null) out.append("\n(fingerprint prompt: ").append(prompt.getTitle()).append(" - ").append(prompt.getSubtitle()).append("; finger ok, finger other, back cancels)");
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.append("\n(toast: ").append((String) ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text")).append(")");
        }
        return out.toString();
    }

    /** Closes every activity and ends the process's Koin, as the process's end does (the next start begins anew). */
    public void stop() {
        while (!stack.isEmpty()) close(stack.peek());
        if (listener != null) listener.unbind().destroy();
        GlobalContext.INSTANCE.stopKoin();
    }

    private ComposeRoot root() {
        if (away != null) return null;
        for (ComposeRoot r : ComposeRoot.roots()) if (r.host == top()) return r;
        return null;
    }

    private void open(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo != null) {
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            // It leaves the app: Android moves its stream into its clip data and checks it (a file:// URI throws).
            intent.migrateExtraStreamToClipData(app);
            intent.prepareToLeaveProcess(true);
        }
        if (component == null) {
            outside.add(intent.getAction() != null ? intent.getAction() : String.valueOf(intent.getData()));
            return;
        }
        if (!component.getPackageName().equals(app.getPackageName())) {
            // Another app's page opens over the app, which is left until back returns to it.
            away = intent;
            awayForResult = null;
            if (stack.isEmpty()) return;
            for (ShadowActivity.IntentForResult r; (r = shadowOf(stack.peek().get()).getNextStartedActivityForResult()) != null; ) {
                if (r.intent.filterEquals(intent)) awayForResult = r;
            }
            stack.peek().pause().stop();
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + component.getClassName(), e);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) close(stack.peek());
        } else if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    private boolean uninstalling() {
        return away != null && (Intent.ACTION_DELETE.equals(away.getAction()) || Intent.ACTION_UNINSTALL_PACKAGE.equals(away.getAction()));
    }

    /** The package installer's confirm: the app is removed (its APK too, and the system says so), and the page closes with RESULT_OK. */
    private void uninstall(String packageName) {
        PackageManager pm = app.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            shadowOf(pm).deletePackage(packageName);
            new File(info.sourceDir).delete();
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, away.getData()).putExtra(Intent.EXTRA_UID, info.uid));
        } catch (PackageManager.NameNotFoundException e) {
            outside.add("no package " + packageName + " to uninstall");
        }
        comeBack(Activity.RESULT_OK);
    }

    /** Back from the other app's page: the app comes to the front and gets the page's result (cancelled, as settings pages give, unless confirmed). */
    private void comeBack(int result) {
        away = null;
        if (stack.isEmpty()) return;
        stack.peek().restart();
        if (awayForResult != null) shadowOf(stack.peek().get()).callOnActivityResult(awayForResult.requestCode, result, null);
        awayForResult = null;
        stack.peek().resume();
    }

    /** Closes an activity: the one on top is paused and stopped first, the others are stopped already. */
    private void close(ActivityController<? extends Activity> c) {
        if (c == stack.peek()) c.pause().stop();
        stack.remove(c);
        c.destroy();
    }

    /** Runs the main looper until the app is still: started activities opened, finished ones closed. */
    private void settle() {
        for (int quiet = 0; quiet < 5; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; changed = true) open(next);
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (!c.get().isFinishing()) continue;
                boolean wasTop = c == stack.peek();
                close(c);
                if (wasTop && !stack.isEmpty()) stack.peek().restart().resume();
                changed = true;
            }
            if (changed) {
                quiet = 0;
            } else {
                quiet++;
                sleep(20); // background dispatchers post their results to the main looper
            }
        }
    }

    /**
     * A finger draws across the dots drawn on the touch area, numbered in reading order from 1: it
     * goes down on the first, slides through the others and lifts on the last. Its motion events go
     * to the area's handler, a frame (16 ms) apart.
     */
    private boolean draw(String numbers) {
        UiNode area = root() == null ? null : root().touchable();
        if (area == null || !numbers.matches("\\d+(\\s+\\d+)*")) return false;
        List<Long> dots = new ArrayList<>(area.dots);
        dots.sort(Comparator.comparing((Long dot) -> Offset.y(dot)).thenComparing(Offset::x));
        List<Long> path = new ArrayList<>();
        for (String number : numbers.split("\\s+")) {
            int index = Integer.parseInt(number) - 1;
            if (index < 0 || index >= dots.size()) return false;
            path.add(dots.get(index));
        }
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, Offset.x(path.get(0)), Offset.y(path.get(0)));
        for (int i = 1; i < path.size(); i++) {
            float x = Offset.x(path.get(i - 1)), y = Offset.y(path.get(i - 1));
            float dx = Offset.x(path.get(i)) - x, dy = Offset.y(path.get(i)) - y;
            int steps = Math.max(1, (int) Math.ceil(Math.hypot(dx, dy) / 20));
            for (int step = 1; step <= steps; step++) touch(down, MotionEvent.ACTION_MOVE, x + dx * step / steps, y + dy * step / steps);
        }
        long last = path.get(path.size() - 1);
        touch(down, MotionEvent.ACTION_UP, Offset.x(last), Offset.y(last));
        return true;
    }

    private void touch(long down, int action, float x, float y) {
        UiNode area = root() == null ? null : root().touchable();
        if (area == null) return;
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        Fn.call(area.touchHandler(), event);
        event.recycle();
        waitFor(Duration.ofMillis(16));
    }

    /** Connects to a network in reach, as the user does in the Wi-Fi settings: its signal, 433 Mbps, IP 192.168.1.23. */
    private boolean connect(String ssid) {
        for (ScanResult network : networks) {
            if (!network.SSID.equals(ssid)) continue;
            WifiInfo connection = ShadowWifiInfo.newInstance();
            shadowOf(connection).setSSID(network.SSID);
            shadowOf(connection).setBSSID(network.BSSID);
            shadowOf(connection).setRssi(network.level);
            shadowOf(connection).setFrequency(network.frequency);
            shadowOf(connection).setLinkSpeed(433);
            shadowOf(connection).setSupplicantState(SupplicantState.COMPLETED);
            try {
                shadowOf(connection).setInetAddress(InetAddress.getByAddress(new byte[] {(byte) 192, (byte) 168, 1, 23}));
            } catch (java.net.UnknownHostException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(connection);
            return true;
        }
        return false;
    }

    /** Lets the time pass: the main looper's clock and real time (which other threads go by) advance together. */
    private void waitFor(Duration time) {
        long start = System.nanoTime();
        for (long done = 0; done < time.toMillis(); ) {
            long step = Math.min(100, time.toMillis() - done);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            done += step;
            sleep(done - (System.nanoTime() - start) / 1_000_000);
        }
    }

    /** Grants a permission as the system's dialog or settings screen does, and answers a pending request. */
    private void grant(String permission) {
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        shadowOf(app).grantPermissions(name);
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        boolean special = true;
        if (name.equals("android.permission.MANAGE_EXTERNAL_STORAGE")) {
            shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        } else if (name.equals("android.permission.PACKAGE_USAGE_STATS")) {
            shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        } else if (name.equals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
            bindListener();
        } else {
            special = false;
        }
        Activity top = top();
        ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
        boolean dialog = !special && away == null && request != null && request != answered;
        // Special accesses are granted in the system's settings screen: when the app did not open it, the app is left and comes back.
        if (special && away == null && !stack.isEmpty()) stack.peek().pause().stop().restart().resume();
        if (request == null || request == answered) return;
        answered = request;
        // The system's permission dialog is over the activity, paused until the dialog closes; the answer comes before it resumes.
        if (dialog) stack.peek().pause();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = app.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        if (dialog) stack.peek().resume();
    }

    /** Notification access granted: the system enables the app's listener service (its manifest's) and binds it; it is told of what is posted from now on. */
    private void bindListener() {
        if (listener != null) return;
        Intent bind = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentServices(bind, 0)) {
            ComponentName component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", component.flattenToString());
            try {
                listener = Robolectric.buildService(Class.forName(component.getClassName()).asSubclass(NotificationListenerService.class), bind.setComponent(component)).create().bind();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no service " + component.getClassName(), e);
            }
            for (StatusBarNotification n : notifications) shadowOf(listener.get()).addActiveNotification(n);
            notifications.clear();
            listener.get().onListenerConnected();
            return;
        }
    }

    /** An installed app posts a notification: it is on the device, and the bound listener gets it, as the system delivers it. */
    private boolean post(String packageName, String title, String text) {
        ApplicationInfo info;
        try {
            info = app.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Notification notification = new Notification.Builder(app, "default").setContentTitle(title).setContentText(text)
                .setSmallIcon(android.R.drawable.sym_def_app_icon).build();
        StatusBarNotification posted = new StatusBarNotification(packageName, packageName, ++lastNotificationId, null, info.uid, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis());
        if (listener == null) {
            notifications.add(posted);
        } else {
            shadowOf(listener.get()).addActiveNotification(posted);
            listener.get().onNotificationPosted(posted, listener.get().getCurrentRanking());
        }
        return true;
    }

    private List<StatusBarNotification> notifications() {
        return listener == null ? notifications : List.of(listener.get().getActiveNotifications());
    }

    private static void sleep(long ms) {
        if (ms <= 0) return;
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
