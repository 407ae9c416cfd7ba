package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import compose.ComposeRoot;
import java.io.File;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The device's part, and no more: it starts the launcher activity as Android does, starts the
 * activities the app asks for, finishes them, presses back, grants permissions, lets time pass,
 * and shows the screen (the Compose stand-in's node tree of the activity on top).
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

    public Device(String storage, String apps) {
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
        if (apps != null) {
            for (String name : apps.split(",")) {
                if (name.isBlank()) continue;
                PackageInfo info = new PackageInfo();
                info.packageName = name.trim();
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = info.packageName;
                info.applicationInfo.nonLocalizedLabel = info.packageName;
                info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = "/data/app/" + info.packageName + "/base.apk";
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
                if (away != null) {
                    comeBack();
                } else if (top() != null) {
                    top().onBackPressed();
                }
                break;
            case "wait":
                waitFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                break;
            case "grant":
                grant(arg);
                break;
            default:
                return "(commands: tap TEXT, back, wait N, grant PERMISSION, quit)";
        }
        settle();
        return screen();
    }

    /** The screen as text: the activity on top and its node tree. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (String s : outside) out.append("(outside the app: ").append(s).append(")\n");
        outside.clear();
        if (away != null) return out.append("(in another app: ").append(away.getAction() != null ? away.getAction() : away.getData())
                .append("; back returns to the app)").toString();
        Activity top = top();
        if (top == null) return out.append("(no activity: the app has closed)").toString();
        out.append("[").append(top.getClass().getSimpleName()).append("]\n");
        ComposeRoot root = root();
        if (root != null) out.append(root.renderText());
        return out.toString();
    }

    /** Closes every activity and ends the process's Koin, as the process's end does (the next start begins anew). */
    public void stop() {
        while (!stack.isEmpty()) close(stack.peek());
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

    /** Back from the other app's page: the app comes to the front and gets the page's result (cancelled, as settings pages give). */
    private void comeBack() {
        away = null;
        if (stack.isEmpty()) return;
        stack.peek().restart();
        if (awayForResult != null) shadowOf(stack.peek().get()).callOnActivityResult(awayForResult.requestCode, Activity.RESULT_CANCELED, null);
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
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", app.getPackageName());
        } else {
            special = false;
        }
        // Special accesses are granted in the system's settings screen: when the app did not open it, the app is left and comes back.
        if (special && away == null && !stack.isEmpty()) stack.peek().pause().stop().restart().resume();
        Activity top = top();
        ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (request == null || request == answered) return;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = app.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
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
