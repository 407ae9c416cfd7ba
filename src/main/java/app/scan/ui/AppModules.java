/*
 * Turns one object, chosen at construction by an int, into one of many small one-argument
 * callbacks behind the single method a of Qb.c_2. Seven branches (3, 5, 9, 11, 12, 15, 22) take a
 * Qc.a_2 and register definitions in it. Each definition pairs a class key with a numbered
 * definition object from DefinitionFactory, ServiceDefinitions or ComponentDefinitions. Factories
 * go to module.a inside an Oc.a_2, and singletons go through S.c_2.g and are also queued in
 * module.c when module.a is true. The other branches null-check a receiver, set a flag on it,
 * inflate a layout or write a Boolean. The object keeps no state between calls, but branches 16,
 * 17 and 19 write static BooleanStateKeys entries, so their effect outlives the call.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.view.LayoutInflater;
import android.view.WindowManager;

import kotlinx.coroutines.MainCoroutineDispatcher;

import com.example.notificationblocker.data.service.MyNotificationListenerService;
import com.torteren.clean.azt.app.AppClass;
import com.soldalia.common.data.local.AppDatabase;

import app.viewmodel.AdRequestViewModel;
import app.ads2.AdsConfigLoader;
import com.soldalia.common.data.local.FileInfoDao;
import com.soldalia.common.data.local.DuplicateDao;
import ui.UninstallViewModel;
import app.battery.BatteryInfoHolder;
import app.bigfile.ui.BigFileViewModel;
import app.storage2.CacheManager;
import app.batteryinfo.ui.WifiViewModel;
import state.CleanerController;
import state.ScanStateController;
import app.di.DefinitionFactory;
import app.ui.deviceinfo.DeviceInfoViewModel;
import di.ComponentDefinitions;
import app.di.definitions.ServiceDefinitions;
import app.flags.FeatureFlags;
import app.screens.HomeViewModel;
import app.devicestats.DeviceInfo;
import clean.junk.ui.JunkScanViewModel;
import app.languageui.LanguageViewModel;
import model.ResultItem;
import prefs.Preferences;
import app.scan2.ScanViewModel;
import cloudscan.CloudScanClient;
import app.flags.BooleanStateKeys;
import dispatch.Dispatchers2;
import app.log.AppLog;
import app.log.NetworkChecker;
import app.log.SystemAppChecker;
import app.mileza.MileZaViewModel;

// One-argument callback whose body is chosen by kind: Koin module definitions and small UI callbacks.
public final class AppModules implements Qb.c_2 {
    /**
     * Selects the branch that a() runs and is set once in the constructor. Values 0 to 22 have
     * their own case. Any other value, negatives included, runs the default branch, which behaves
     * like case 0.
     */
    public final int kind;

    /**
     * No range check happens here; an out-of-range kind is only noticed by the switch, which sends
     * it to the default branch.
     */
    public AppModules(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj to the type it expects, so an argument of another type throws
     * ClassCastException. Branches that call checkNotNullParameter reject null before doing
     * anything else. The result is Unit except in case 4, which returns the inflated view, and
     * case 7, which returns the argument itself.
     */
    @Override
    public final Object a(Object obj) {
        // All four locals are computed on every call, whatever the branch. factory and singleton
        // are the two registration kinds passed as the last Mc.b_2 argument, root is passed as its
        // first, and witness is the Unit value most branches return.
        Mc.c_2 factory = Mc.c_2.Factory;
        Mc.c_2 singleton = Mc.c_2.Singleton;
        Sc.a_2 root = Tc.a_2.c;
        kotlin.Unit witness = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Cases 0, 1, 2, 8 and 10 and the default only null-check the receiver and return
            // Unit; they have no other effect.
            case 0:
                Intrinsics.checkNotNullParameter((n0.d_2) obj, "$this$LinearProgressIndicator");
                return witness;
            case 1:
                Intrinsics.checkNotNullParameter((n0.d_2) obj, "$this$LinearProgressIndicator");
                return witness;
            case 2:
                Intrinsics.checkNotNullParameter((n0.d_2) obj, "$this$LinearProgressIndicator");
                return witness;
            case 3:
                {
                    // Registers three factory definitions, DefinitionFactory 2, 3 and 4. Factories
                    // are handed to module.a wrapped in Oc.a_2. Unlike singletons, they never pass
                    // through S.c_2.g and are never added to module.c.
                    Qc.a_2 module = (Qc.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Each DefinitionFactory number picks which constructor lambda builds the
                    // bean, so the number must stay paired with the class registered next to it.
                    DefinitionFactory def1 = new DefinitionFactory(2);
                    // Mc.b_2 takes, in order, root, the key Rb.x_2.a builds from the class, the
                    // numbered definition and the kind. The class on the line is what lookups
                    // match on.
                    Mc.b_2 bean1 = new Mc.b_2(root, Rb.x_2.a(app.usage.ConfigStore.class), def1, factory);
                    // module.a receives a new Oc.a_2 wrapper around the bean, not the bean itself;
                    // every factory registration in this class follows the same pattern.
                    module.a(new Oc.a_2(bean1));
                    DefinitionFactory def2 = new DefinitionFactory(3);
                    Mc.b_2 bean2 = new Mc.b_2(root, Rb.x_2.a(config.ConfigMapper.class), def2, factory);
                    module.a(new Oc.a_2(bean2));
                    DefinitionFactory def3 = new DefinitionFactory(4);
                    Mc.b_2 bean3 = new Mc.b_2(root, Rb.x_2.a(config.ConfigUseCase.class), def3, factory);
                    module.a(new Oc.a_2(bean3));
                    return witness;
                }
            case 4:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // With a null parent, LayoutInflater returns the layout's root view unattached
                    // and does not apply the root's layout_ attributes. Any layout params
                    // therefore come from whoever attaches the returned view.
                    return LayoutInflater.from(context).inflate(R.layout.usage_chart, null);
                }
            case 5:
                {
                    Qc.a_2 module = (Qc.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // This is the singleton pattern used by every module branch. S.c_2.g takes the
                    // bean and the module and returns an Oc.c_2, which is added to module.c only
                    // while module.a is true. module.a is read once into createdAtStart before the
                    // first add, and that value governs every singleton in the block.
                    DefinitionFactory def1 = new DefinitionFactory(5);
                    Oc.c_2 bean1 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(BatteryManager.class), def1, singleton), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(bean1);
                    }
                    DefinitionFactory def2 = new DefinitionFactory(6);
                    Oc.c_2 bean2 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(BatteryInfoHolder.class), def2, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean2);
                    }
                    return witness;
                }
            case 6:
                {
                    // Only the cast does work here: an argument that is not a B0.Q_2 throws, null
                    // passes the cast, and Unit is returned.
                    B0.Q_2 scope = (B0.Q_2) obj;
                    return witness;
                }
            case 7:
                // Returns its argument unchanged once the cast to P3.h_2 succeeds; a null argument
                // is returned as null.
                return (P3.h_2) obj;
            case 8:
                Intrinsics.checkNotNullParameter((n0.d_2) obj, "$this$LinearProgressIndicator");
                return witness;
            case 9:
                {
                    Qc.a_2 module = (Qc.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Registers three singletons with DefinitionFactory 8, 9 and 10, keyed by
                    // MyNotificationListenerService, CacheManager and RuleRepository.
                    DefinitionFactory def1 = new DefinitionFactory(8);
                    Oc.c_2 bean1 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(MyNotificationListenerService.class), def1, singleton), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(bean1);
                    }
                    DefinitionFactory def2 = new DefinitionFactory(9);
                    Oc.c_2 bean2 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(CacheManager.class), def2, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean2);
                    }
                    DefinitionFactory def3 = new DefinitionFactory(10);
                    Oc.c_2 bean3 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.rules.RuleRepository.class), def3, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean3);
                    }
                    return witness;
                }
            case 10:
                Intrinsics.checkNotNullParameter((n0.d_2) obj, "$this$LinearProgressIndicator");
                return witness;
            case 11:
                {
                    Qc.a_2 module = (Qc.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Registers seven singletons, DefinitionFactory 11 through 17 in order. The
                    // class on each line is the lookup key, so moving a number to another class
                    // changes which definition that type resolves to.
                    DefinitionFactory def1 = new DefinitionFactory(11);
                    Oc.c_2 bean1 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(scanning.FileScanner.class), def1, singleton), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(bean1);
                    }
                    DefinitionFactory def2 = new DefinitionFactory(12);
                    Oc.c_2 bean2 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.scan2.ScanSettings.class), def2, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean2);
                    }
                    DefinitionFactory def3 = new DefinitionFactory(13);
                    Oc.c_2 bean3 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.scan2.AppSource.class), def3, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean3);
                    }
                    DefinitionFactory def4 = new DefinitionFactory(14);
                    // String.class is the key here, so this singleton is what a lookup by the
                    // plain String type gets from this module.
                    Oc.c_2 bean4 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(String.class), def4, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean4);
                    }
                    DefinitionFactory def5 = new DefinitionFactory(15);
                    Oc.c_2 bean5 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(cloudscan.ScanConfig.class), def5, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean5);
                    }
                    DefinitionFactory def6 = new DefinitionFactory(16);
                    Oc.c_2 bean6 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(CloudScanClient.class), def6, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean6);
                    }
                    DefinitionFactory def7 = new DefinitionFactory(17);
                    Oc.c_2 bean7 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(ScanViewModel.class), def7, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean7);
                    }
                    return witness;
                }
            case 12:
                {
                    Qc.a_2 module = (Qc.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionFactory def1 = new DefinitionFactory(18);
                    // Registers six singletons with DefinitionFactory 18 to 23: four platform
                    // service types first, then ActivityMonitor and DeviceInfo.
                    Oc.c_2 bean1 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(ActivityManager.class), def1, singleton), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(bean1);
                    }
                    DefinitionFactory def2 = new DefinitionFactory(19);
                    Oc.c_2 bean2 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(CameraManager.class), def2, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean2);
                    }
                    DefinitionFactory def3 = new DefinitionFactory(20);
                    Oc.c_2 bean3 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(WindowManager.class), def3, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean3);
                    }
                    DefinitionFactory def4 = new DefinitionFactory(21);
                    Oc.c_2 bean4 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(WifiManager.class), def4, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean4);
                    }
                    DefinitionFactory def5 = new DefinitionFactory(22);
                    Oc.c_2 bean5 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.activity.ActivityMonitor.class), def5, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean5);
                    }
                    DefinitionFactory def6 = new DefinitionFactory(23);
                    Oc.c_2 bean6 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(DeviceInfo.class), def6, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean6);
                    }
                    return witness;
                }
            case 13:
                {
                    b3.J_2 popUpTo = (b3.J_2) obj;
                    // Cases 13 and 14 are identical. Each null-checks the b3.J_2 receiver and sets
                    // its field a to true, and does nothing else.
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return witness;
                }
            case 14:
                {
                    b3.J_2 popUpTo = (b3.J_2) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return witness;
                }
            case 15:
                {
                    Qc.a_2 module = (Qc.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Registers two singletons, DefinitionFactory 24 and 25. The
                    // DuplicateViewModel here is duplicates.DuplicateViewModel, a different class
                    // from app.duplicates.DuplicateViewModel, which case 22 registers as a
                    // factory, so keep the package when editing either one.
                    DefinitionFactory def1 = new DefinitionFactory(24);
                    Oc.c_2 bean1 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.files.FileRepository.class), def1, singleton), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(bean1);
                    }
                    DefinitionFactory def2 = new DefinitionFactory(25);
                    Oc.c_2 bean2 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(duplicates.DuplicateViewModel.class), def2, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean2);
                    }
                    return witness;
                }
            case 16:
                {
                    Boolean value = (Boolean) obj;
                    // getClass() on a null Boolean throws NullPointerException, so null never
                    // reaches setValue. A non-null value is written to showExitAdDialog, the same
                    // key case 19 writes.
                    value.getClass();
                    Context context = AppClass.appContext;
                    BooleanStateKeys.showExitAdDialog.setValue(value);
                    return witness;
                }
            case 17:
                {
                    Boolean value = (Boolean) obj;
                    // Uses the same null guard as case 16, but the value goes to debugMode.
                    value.getClass();
                    Context context = AppClass.appContext;
                    BooleanStateKeys.debugMode.setValue(value);
                    return witness;
                }
            case 18:
                {
                    ((Boolean) obj).getClass();
                    Context context = AppClass.appContext;
                    return witness;
                }
            case 19:
                {
                    Boolean value = (Boolean) obj;
                    // Here the null guard is booleanValue() inside the message. For true, the
                    // logged text is "showDialog util:true " with a trailing space, and only after
                    // logging is the value written to showExitAdDialog.
                    AppLog.log("cvv", "showDialog util:" + value.booleanValue() + " ");
                    BooleanStateKeys.showExitAdDialog.setValue(value);
                    return witness;
                }
            case 20:
                // Cases 20 and 21 only null-check the ResultItem and return Unit.
                Intrinsics.checkNotNullParameter((ResultItem) obj, "it");
                return witness;
            case 21:
                Intrinsics.checkNotNullParameter((ResultItem) obj, "it");
                return witness;
            case 22:
                {
                    Qc.a_2 module = (Qc.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // This block draws on three definition families: ServiceDefinitions,
                    // DefinitionFactory and ComponentDefinitions. Each family has its own number
                    // space, so a number is only meaningful together with its family.
                    ServiceDefinitions def22 = new ServiceDefinitions(7);
                    Oc.c_2 bean22 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(MainCoroutineDispatcher.class), def22, singleton), module);
                    // Read once and reused for every singleton in this branch, including those
                    // registered after the run of factory definitions further down.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(bean22);
                    }
                    DefinitionFactory def23 = new DefinitionFactory(29);
                    Oc.c_2 bean23 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(ScanStateController.class), def23, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean23);
                    }
                    ServiceDefinitions def24 = new ServiceDefinitions(11);
                    Oc.c_2 bean24 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(ConnectivityManager.class), def24, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean24);
                    }
                    ServiceDefinitions def25 = new ServiceDefinitions(23);
                    Oc.c_2 bean25 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(NotificationManager.class), def25, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean25);
                    }
                    ServiceDefinitions def26 = new ServiceDefinitions(27);
                    Oc.c_2 bean26 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.device.LocaleProvider.class), def26, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean26);
                    }
                    ServiceDefinitions def27 = new ServiceDefinitions(28);
                    Oc.c_2 bean27 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(FeatureFlags.class), def27, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean27);
                    }
                    // ComponentDefinitions 0 to 3 back four singletons here, and 4 to 9 of the
                    // same family back factories below. Each number in that family appears once in
                    // this branch.
                    ComponentDefinitions def28 = new ComponentDefinitions(0);
                    Oc.c_2 bean28 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(NetworkChecker.class), def28, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean28);
                    }
                    ComponentDefinitions def29 = new ComponentDefinitions(1);
                    Oc.c_2 bean29 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(Dispatchers2.class), def29, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean29);
                    }
                    ComponentDefinitions def30 = new ComponentDefinitions(2);
                    Oc.c_2 bean30 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(CleanerController.class), def30, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean30);
                    }
                    ComponentDefinitions def31 = new ComponentDefinitions(3);
                    Oc.c_2 bean31 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(Preferences.class), def31, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean31);
                    }
                    // Three distinct classes share the simple name MainViewModel: app.ui.main,
                    // app.clean.action and app.scan.ui. Each has its own definition, so only the
                    // fully qualified name tells them apart.
                    ServiceDefinitions def33 = new ServiceDefinitions(29);
                    Mc.b_2 bean33 = new Mc.b_2(root, Rb.x_2.a(app.ui.main.MainViewModel.class), def33, factory);
                    module.a(new Oc.a_2(bean33));
                    Mc.b_2 blockerViewModel = new Mc.b_2(root, Rb.x_2.a(app.clean.action.MainViewModel.class), new ServiceDefinitions(30), factory);
                    module.a(new Oc.a_2(blockerViewModel));
                    module.a(new Oc.a_2(new Mc.b_2(root, Rb.x_2.a(mediaui.MediaScreenViewModel.class), new ServiceDefinitions(34), factory)));
                    ComponentDefinitions def34 = new ComponentDefinitions(4);
                    Mc.b_2 bean34 = new Mc.b_2(root, Rb.x_2.a(JunkScanViewModel.class), def34, factory);
                    module.a(new Oc.a_2(bean34));
                    ComponentDefinitions def35 = new ComponentDefinitions(5);
                    Mc.b_2 bean35 = new Mc.b_2(root, Rb.x_2.a(BigFileViewModel.class), def35, factory);
                    module.a(new Oc.a_2(bean35));
                    ComponentDefinitions def36 = new ComponentDefinitions(6);
                    Mc.b_2 bean36 = new Mc.b_2(root, Rb.x_2.a(UninstallViewModel.class), def36, factory);
                    module.a(new Oc.a_2(bean36));
                    ComponentDefinitions def37 = new ComponentDefinitions(7);
                    Mc.b_2 bean37 = new Mc.b_2(root, Rb.x_2.a(WifiViewModel.class), def37, factory);
                    module.a(new Oc.a_2(bean37));
                    ComponentDefinitions def38 = new ComponentDefinitions(8);
                    Mc.b_2 bean38 = new Mc.b_2(root, Rb.x_2.a(LanguageViewModel.class), def38, factory);
                    module.a(new Oc.a_2(bean38));
                    ComponentDefinitions def39 = new ComponentDefinitions(9);
                    Mc.b_2 bean39 = new Mc.b_2(root, Rb.x_2.a(HomeViewModel.class), def39, factory);
                    module.a(new Oc.a_2(bean39));
                    DefinitionFactory def40 = new DefinitionFactory(27);
                    Mc.b_2 bean40 = new Mc.b_2(root, Rb.x_2.a(app.duplicates.DuplicateViewModel.class), def40, factory);
                    module.a(new Oc.a_2(bean40));
                    DefinitionFactory def41 = new DefinitionFactory(28);
                    Mc.b_2 bean41 = new Mc.b_2(root, Rb.x_2.a(app.scan.ui.MainViewModel.class), def41, factory);
                    module.a(new Oc.a_2(bean41));
                    // ServiceDefinitions numbers are interleaved between kinds. 0 to 6, 8, 9, 29,
                    // 30 and 34 back factories, while 7, 11, 23, 27 and 28 back singletons above
                    // and the rest back singletons below. A number's role therefore cannot be
                    // inferred from its neighbours.
                    ServiceDefinitions def42 = new ServiceDefinitions(0);
                    Mc.b_2 bean42 = new Mc.b_2(root, Rb.x_2.a(HomeViewModel.class), def42, factory);
                    module.a(new Oc.a_2(bean42));
                    ServiceDefinitions def43 = new ServiceDefinitions(1);
                    Mc.b_2 bean43 = new Mc.b_2(root, Rb.x_2.a(AdRequestViewModel.class), def43, factory);
                    module.a(new Oc.a_2(bean43));
                    ServiceDefinitions def44 = new ServiceDefinitions(2);
                    Mc.b_2 bean44 = new Mc.b_2(root, Rb.x_2.a(BigFileViewModel.class), def44, factory);
                    module.a(new Oc.a_2(bean44));
                    ServiceDefinitions def45 = new ServiceDefinitions(3);
                    Mc.b_2 bean45 = new Mc.b_2(root, Rb.x_2.a(lifecycle.ScanScreen.class), def45, factory);
                    module.a(new Oc.a_2(bean45));
                    ServiceDefinitions def46 = new ServiceDefinitions(4);
                    Mc.b_2 bean46 = new Mc.b_2(root, Rb.x_2.a(app.duplicates.DuplicateViewModel.class), def46, factory);
                    module.a(new Oc.a_2(bean46));
                    ServiceDefinitions def47 = new ServiceDefinitions(5);
                    Mc.b_2 bean47 = new Mc.b_2(root, Rb.x_2.a(DeviceInfoViewModel.class), def47, factory);
                    module.a(new Oc.a_2(bean47));
                    ServiceDefinitions def48 = new ServiceDefinitions(6);
                    Mc.b_2 bean48 = new Mc.b_2(root, Rb.x_2.a(app.progress.ProgressViewModel.class), def48, factory);
                    module.a(new Oc.a_2(bean48));
                    ServiceDefinitions def49 = new ServiceDefinitions(8);
                    Mc.b_2 bean49 = new Mc.b_2(root, Rb.x_2.a(app.battery.ui.BatteryInfoViewModel.class), def49, factory);
                    module.a(new Oc.a_2(bean49));
                    ServiceDefinitions def50 = new ServiceDefinitions(9);
                    Mc.b_2 bean50 = new Mc.b_2(root, Rb.x_2.a(MileZaViewModel.class), def50, factory);
                    module.a(new Oc.a_2(bean50));
                    ServiceDefinitions def51 = new ServiceDefinitions(10);
                    // From here to the end of the branch, every registration is a singleton, using
                    // ServiceDefinitions 10, 12 to 17, 19 to 22 and 24 to 26. Each one still goes
                    // to module.c only when createdAtStart is true.
                    Oc.c_2 bean51 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(NetworkChecker.class), def51, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean51);
                    }
                    ServiceDefinitions def52 = new ServiceDefinitions(12);
                    Oc.c_2 bean52 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(SystemAppChecker.class), def52, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean52);
                    }
                    ServiceDefinitions def53 = new ServiceDefinitions(13);
                    Oc.c_2 bean53 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(DuplicateDao.class), def53, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean53);
                    }
                    ServiceDefinitions def54 = new ServiceDefinitions(14);
                    Oc.c_2 bean54 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(DeviceInfo.class), def54, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean54);
                    }
                    ServiceDefinitions def55 = new ServiceDefinitions(15);
                    Oc.c_2 definition3 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.prefs.PreferencesManager.class), def55, singleton), module);
                    if (createdAtStart) {
                        module.c.add(definition3);
                    }
                    ServiceDefinitions def56 = new ServiceDefinitions(16);
                    Oc.c_2 definition4 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.device.ThemeProvider.class), def56, singleton), module);
                    if (createdAtStart) {
                        module.c.add(definition4);
                    }
                    ServiceDefinitions def57 = new ServiceDefinitions(17);
                    Oc.c_2 definition5 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(AppDatabase.class), def57, singleton), module);
                    if (createdAtStart) {
                        module.c.add(definition5);
                    }
                    ServiceDefinitions def58 = new ServiceDefinitions(19);
                    Oc.c_2 bean55 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(FileInfoDao.class), def58, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean55);
                    }
                    ServiceDefinitions def59 = new ServiceDefinitions(20);
                    Oc.c_2 bean56 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.scan.CleanupController.class), def59, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean56);
                    }
                    ServiceDefinitions def60 = new ServiceDefinitions(21);
                    Oc.c_2 bean57 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(AdsConfigLoader.class), def60, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean57);
                    }
                    ServiceDefinitions def61 = new ServiceDefinitions(22);
                    Oc.c_2 bean58 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.statefile.StateFileWriter.class), def61, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean58);
                    }
                    ServiceDefinitions def62 = new ServiceDefinitions(24);
                    Oc.c_2 bean59 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(com.bumptech.glide.l_2.class), def62, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean59);
                    }
                    ServiceDefinitions def63 = new ServiceDefinitions(25);
                    Oc.c_2 bean60 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(imageoptions.ImageOptions.class), def63, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean60);
                    }
                    ServiceDefinitions def64 = new ServiceDefinitions(26);
                    Oc.c_2 bean61 = S.c_2.g(new Mc.b_2(root, Rb.x_2.a(app.window.WindowInfoProvider.class), def64, singleton), module);
                    if (createdAtStart) {
                        module.c.add(bean61);
                    }
                    return witness;
                }
            default:
                // Reached for any kind without its own case, and it expects the same n0.d_2
                // receiver as case 0.
                Intrinsics.checkNotNullParameter((n0.d_2) obj, "$this$LinearProgressIndicator");
                return witness;
        }
    }
}
