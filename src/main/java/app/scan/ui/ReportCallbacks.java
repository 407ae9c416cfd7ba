/*
 * Single-argument callbacks for the scan report list, text, ad, dependency-injection startup and
 * progress hooks, chosen by caseIndex over one stored payload. Case 0 fills a LazyColumn scope
 * with five items, each a ReportLambda over the same NavigationController with cases 2 to 6 in
 * that order, giving the total, report_safe, apps group, files group and report_risky rows. The
 * other cases cast payload to the type they need and forward the argument to it.
 */
package app.scan.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import S.H_2;
import S.c0_2;

import ads.AdShowGuard;

import android.content.Context;

import com.google.android.gms.internal.ads.rq;
import com.torteren.clean.azt.app.AppClass;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import app.antivirus.NavigationController;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ReportCallbacks implements Qb.c_2 {
    public final int caseIndex;
    public final Object payload;

    public ReportCallbacks(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = obj;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once here; every case casts it to its own type, so the payload must match the
        // caseIndex it was built with.
        Object obj2 = this.payload;
        switch (this.caseIndex) {
            case 0:
                A.j listScope = (A.j) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                NavigationController report = (NavigationController) obj2;
                ReportLambda combinedTotalItem = new ReportLambda(report, 2);
                // Each ReportLambda is wrapped in a0.a_2 with its own fixed integer key and the
                // flag true; the keys are distinct across the five items.
                A.j.f0(listScope, new a0.a_2(1643156884, combinedTotalItem, true));
                ReportLambda secondPrimaryItem = new ReportLambda(report, 3);
                A.j.f0(listScope, new a0.a_2(-935571253, secondPrimaryItem, true));
                ReportLambda firstGroupItem = new ReportLambda(report, 4);
                A.j.f0(listScope, new a0.a_2(-1329975092, firstGroupItem, true));
                ReportLambda secondGroupItem = new ReportLambda(report, 5);
                A.j.f0(listScope, new a0.a_2(-1724378931, secondGroupItem, true));
                ReportLambda secondSecondaryItem = new ReportLambda(report, 6);
                A.j.f0(listScope, new a0.a_2(-2118782770, secondSecondaryItem, true));
                return unit;
            case 1:
                IOException exception = (IOException) obj;
                // Record that a write failed
                ((R3.f) obj2).M = true;
                return unit;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The context is only null-checked; the same stored layout instance comes back for
                // every context.
                return (app.ui.host.ComposeHostLayout) obj2;
            case 3:
                S0.y_2 textValue = (S0.y_2) obj;
                Intrinsics.checkNotNullParameter(textValue, "it");
                ((Qb.e_2) obj2).g(Boolean.FALSE, textValue);
                return unit;
            case 4:
                boolean booleanValue = (Boolean) obj;
                // While AdShowGuard.suppressed is true the listener gets no calls at all;
                // otherwise b() always runs before a(booleanValue).
                if (!AdShowGuard.suppressed) {
                    f9.a_2 listener = (f9.a_2) obj2;
                    listener.b();
                    listener.a(booleanValue);
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
                return new C.u_2((d2.B_2) obj2, 10);
            case 6:
                Kc.a_2 koinApplication = (Kc.a_2) obj;
                Context context2 = AppClass.appContext;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                AppClass ac = (AppClass) obj2;
                Intrinsics.checkNotNullParameter(ac, "androidContext");
                E6.e_2 koin = koinApplication.a;
                N6.A_2 logger = (N6.A_2) koin.F;
                if (logger.e(Pc.a_2.INFO)) {
                    logger.e(Pc.a_2.INFO);
                }
                // Register the Android context first, then load the app modules
                Ec.a_2 contextDefinition = new Ec.a_2(ac, 0);
                Qc.a_2 module = new Qc.a_2(false);
                contextDefinition.a(module);
                // The context module is loaded with the second argument true, whereas the fourteen
                // app modules below take the override flag from the application's b field.
                koin.C(app.tasks.DuplicateFileCard.listOf(module), true, false);
                List modules = ArraysKt.asList(new Qc.a_2[]{u9.c_2.a, pb.a_2.a, Ra.a_2.a, Da.a_2.a, Na.a_2.a, kb.a_2.a, za.a_2.a, ub.a_2.a, Ab.b_2.a, xb.a_2.a, fb.a_2.a, d5.a_2.a, W4.a_2.a, Ha.a_2.a});
                boolean infoEnabled = logger.e(Pc.a_2.INFO);
                boolean allowOverride = koinApplication.b;
                // Both branches load the same list with the same arguments; INFO logging only adds
                // timing. Nanoseconds divided by 1E06 give milliseconds, so 2,500,000 ns yields
                // 2.5.
                if (infoEnabled) {
                    long nanoTime = System.nanoTime();
                    koin.C(modules, allowOverride, false);
                    double doubleValue = (System.nanoTime() - nanoTime) / 1E06;
                    int size = ((ConcurrentHashMap) ((rq) koin.E).E).size();
                    Intrinsics.checkNotNullParameter("Started " + size + " definitions in " + doubleValue + " ms", "msg");
                } else {
                    koin.C(modules, allowOverride, false);
                }
                return unit;
            case 7:
                ((c0_2) obj2).g(((Float) obj).floatValue());
                return unit;
            // Any caseIndex other than 0 to 7 lands here and feeds the float to the splash
            // activity's progress holder.
            default:
                ((SplashActivity) obj2).progress.g(((Float) obj).floatValue());
                return unit;
        }
    }
}
