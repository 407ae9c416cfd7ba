/*
 * Runs a file scan over each app's path in turn and reports results and progress through the view
 * model. It first writes a copy of the shared state with one boolean field set to true. For each
 * app it turns scanner findings into ScanEntry items and hands them to addMalwareResults. It then
 * writes the current app, percentage, app total and position into the state. Each state write is a
 * compare-and-set retry loop, so a concurrent writer's change is not overwritten with stale data.
 * With an empty app list, only the first state update and the completion log happen.
 */
package scan2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Jb.SuspendLambda;
import Qb.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import results.ThreatItem;
import app.log.AppLog;
import results.ScanEntry;
import apps.ScanItem;
import scanning.FileScanner;
import app.antivirus.NavigationController;
import app.scan2.ScanViewModel;
import util.Coroutines;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/* Scans the files of each given app and publishes the progress through the view model state. */
public final class ScanAppsJob extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final List apps;
    public ScanAppsJob(Continuation continuation, List apps, ScanViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.apps = apps;
    }
    @Override
    public final Continuation d(Continuation p1, Object p2) {
        ScanViewModel viewModel = this.viewModel;
        return new ScanAppsJob( p1, apps, viewModel);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation p12 = (Continuation) p2;
        ScanAppsJob fn = (ScanAppsJob) d(p12, (Object) coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit returned; the body has no suspension point, so
        // the whole scan runs inside this call.
        fn.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object p1) {
        Coroutines.throwOnFailure(p1);
        ScanViewModel viewModel = this.viewModel;
        {
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object value;
            NavigationController value2;
            do {
                value2 = (NavigationController)  (value = mutableStateFlow.getValue());

            } while (!mutableStateFlow.compareAndSet(value, NavigationController.copy(value2, null, null, 0L, 0, true, 0, 0, null, 0, 0, null, 0, 0, 0L, null, null, 0, 0, null, null, null, 33554415)));
        }
        List apps = this.apps;
        {
            int index = 0;
            Object next;
            float progress = 0.0f;
            Iterator appIterator = apps.iterator();
            while(appIterator.hasNext()) {
                next = appIterator.next();
                int position = index + 1;
                if (index < 0) {
                    // The index turns negative only after int overflow, which this treats as an
                    // error.
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                ScanItem scanItem9 = (ScanItem) next;
                {
                    // Position is cast to float first, so with 3 apps the values are 33.33, 66.67
                    // and 100, stored later as 33, 66 and 100 by the int cast.
                    progress = (float) position / apps.size() * (float) 100;
                    List malwareInfos;
                    File file12 = new File(scanItem9.path);
                    List files15 = FileScanner.scanFile(file12);
                    if (files15 != null) {
                        List malwareItems22 = new ArrayList();
                        Iterator entries = files15.iterator();
                        while (entries.hasNext()) {
                            ScanEntry scanEntry;
                            ThreatItem entry25 = (ThreatItem) entries.next();
                            ScanItem appInfo = viewModel.buildAppInfo(entry25);
                            // Findings that buildAppInfo cannot turn into an app record are
                            // dropped.
                            if (appInfo != null) {
                                scanEntry = new ScanEntry(appInfo, "");
                            } else {
                                scanEntry = null;
                            }
                            if (scanEntry != null) {
                                malwareItems22.add(scanEntry);
                            }
                        }
                        malwareInfos = malwareItems22;
                    } else {
                        // A null scanner result counts as no findings, so addMalwareResults still
                        // runs with an empty list.
                        malwareInfos = Collections.emptyList();
                    }
                    Intrinsics.checkNotNull(malwareInfos);
                    viewModel.addMalwareResults(malwareInfos);
                    MutableStateFlow mutableStateFlow4 = viewModel.state;
                    Object value4;
                    Object fn;
                    do {
                        Object value5 = mutableStateFlow4.getValue();
                        NavigationController ui11 = (NavigationController) value5;
                        // Position is 1-based, so the last update carries a position equal to the
                        // app count.
                        fn = NavigationController.copy(ui11, null, null, 0L, 0, false, 0, 0, null, 0, 0, scanItem9, (int) progress, apps.size(), 0L, null, null, position, 0, null, null, null, 33001471);
                        value4 = value5;
                    } while (!mutableStateFlow4.compareAndSet(value4, fn));
                    index = position;
                }
            }
        }
        AppLog.log("cvv", "App scan completed");
        return Unit.INSTANCE;
    }


}
