/*
 * Builds the list of user-launchable, non-system apps other than this one, with icon, label and
 * base APK size, as a coroutine body. The list comes from a launcher-activity query to the
 * PackageManager. Each package is filtered and then measured by the length of its public source
 * APK file, and the entries are sorted before being returned with their summed size. Any exception
 * during the scan is caught, and an empty ScanResult is returned instead of partial results.
 */
package app.apps;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Bc.ComparatorFactory;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Jb.SuspendLambda;

import Qb.Function2;

import app.log.SystemAppChecker;

import app.model.CacheEntry;
import app.model.ScanResult;

import app.ui.common.Coroutines;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Coroutine body with arity two (scope and continuation), so it can be launched directly as a
 * suspend lambda; context supplies the PackageManager and filter decides which packages count as
 * system apps.
 */
public final class ScanWork extends SuspendLambda implements Function2 {

    public final Context context;
    public final SystemAppChecker filter;

    public ScanWork(Context context, SystemAppChecker filter, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.filter = filter;
    }

    @Override
    public Continuation create(Continuation continuation, Object object) {
        return new ScanWork(context, filter, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        ScanWork work = this;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;

        // Each invocation runs on a new instance built by create, so no state carries over between
        // runs; the scope argument plays no part in the scan.
        return ((ScanWork) work.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines.throwIfFailure(result);

        ArrayList apps = new ArrayList<CacheEntry>();
        try{
            // MAIN plus LAUNCHER matches only activities shown in the launcher, so apps without a
            // launcher entry never appear.
            Intent intent = new Intent("android.intent.action.MAIN", null);
            intent.addCategory("android.intent.category.LAUNCHER");

            PackageManager pm = context.getPackageManager();
            // There is one result per launcher activity, so a package with several of them is
            // skipped after its first result below.
            List<ResolveInfo> allApps = context.getPackageManager().queryIntentActivities(intent, 0);

            Intrinsics.checkNotNullExpressionValue(allApps, "queryIntentActivities(...)");
            long totalSize = 0;
            HashSet<String> seenPackages = new HashSet<String>();



            for (ResolveInfo info : allApps) {
                ActivityInfo ainfo = info.activityInfo;
                if (ainfo != null) {
                    ApplicationInfo appInfo = ainfo.applicationInfo;
                    if (appInfo != null) {
                        String packagename = appInfo.packageName;
                        Intrinsics.checkNotNull(packagename);
                        // Packages are skipped in this order: system apps, this app itself, then
                        // any package already recorded.
                        if (filter.isSystemApp(packagename)) {
                            continue;
                        }

                        if(packagename.equals(context.getPackageName())){
                            continue;
                        }

                        // HashSet.add returns false for a package it already holds, so only the
                        // first launcher activity of each package makes an entry.
                        if (!seenPackages.add(packagename)) {
                            continue;
                        }

                        // Throws NameNotFoundException if the package has gone since the query;
                        // that aborts the whole scan into the empty result below.
                        Drawable icon1 = pm.getApplicationIcon(packagename);
                        Intrinsics.checkNotNullExpressionValue(icon1, "getApplicationIcon(...)");
                        String label = appInfo.loadLabel(pm).toString();

                        // Only the base APK file is measured; File.length gives 0 for a missing
                        // file, so such an app is listed with size 0.
                        File file = new File(appInfo.publicSourceDir);
                        long size = file.length();

                        String str =  Formatter.formatFileSize(context, size);
                        Intrinsics.checkNotNullExpressionValue(str, "formatFileSize(...)");

                        CacheEntry entry = new CacheEntry(size, icon1, label, packagename, str.toString() );

                        // The total sums the same sizes that are stored in the entries, e.g. apps
                        // of 10 MB and 5 MB give 15 MB.
                        totalSize += size;
                        if(!packagename.equals(context.getPackageName())){
                            apps.add(entry);
                        }

                    }
                }
            }

            // Sorting is skipped for zero or one entry, where the order cannot change.
            if (apps.size() > 1) {
                ComparatorFactory comparator = new ComparatorFactory(1);
                CollectionsKt.sortWith(apps, comparator);
            }
            return new ScanResult(apps, totalSize);
        }

        catch (Exception e) {
            e.printStackTrace();

            // A failed scan yields the no-argument ScanResult, with no entries kept from before
            // the failure.
            return new ScanResult();
        }
    }

}
