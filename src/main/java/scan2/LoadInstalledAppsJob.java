/*
 * Builds the list of installed apps for a scan, with one ScanItem for each app that has both a
 * label and an icon. For each package it gathers the label, icon and requested permissions, then
 * reads the APK file's modification time and size. The calling app itself is always left out, and
 * system apps are left out unless includeSystem is set. An error for one package skips only that
 * package. An error while fetching the package list returns an empty list.
 */
package scan2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Jb.SuspendLambda;
import Qb.Function2;
import kotlinx.coroutines.CoroutineScope;
import compat.PackageFlags;
import storage.FileSizes;
import apps.ScanItem;
import app.packages.DurationFormatter;
import app.log.SystemAppChecker;
import util.Coroutines;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadInstalledAppsJob extends SuspendLambda implements Function2 {

    public final Context context;
    public final boolean includeSystem;
    public LoadInstalledAppsJob(Context context, boolean includeSystem, Continuation continuation) {
        super(2, continuation);
        this.context  = context;
        this.includeSystem = includeSystem;
    }
    @Override
    public final Continuation d(Continuation p1, Object p2) {
        // Creates a new job for the given continuation with the same context and flag; the second
        // argument is not used.
        return new LoadInstalledAppsJob( context, includeSystem, p1);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {

        return ((LoadInstalledAppsJob) d((Continuation) p2, (Object) ((CoroutineScope) p1))).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object p1) {
        Coroutines.throwOnFailure(p1);
        List apps2 = new ArrayList();
        List packages1 = null;
        try {
            // API level 33 and above take the flags object from PackageFlags; older levels pass
            // GET_META_DATA as a plain int.
            if (Build.VERSION.SDK_INT >= 33) {

                packages1 = context.getPackageManager().getInstalledApplications(PackageFlags.applicationInfoFlags());
            } else {

                packages1 = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            }
            {
                // A null list throws here and is caught by the outer handler, giving an empty
                // result.
                Intrinsics.checkNotNull(packages1);
                Iterator iterator1 = packages1.iterator();
                while (iterator1.hasNext()) {
                    ApplicationInfo installedApp1 = (ApplicationInfo) iterator1.next();
                    try {

                        String signature2 = DurationFormatter.INSTANCE.getAppLabel(context, installedApp1.packageName);
                        String packageName2 = installedApp1.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName2, "packageName");
                        Drawable appIcon2 = DurationFormatter.INSTANCE.getAppIcon(context, packageName2);
                        String packageName3 = installedApp1.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName3, "packageName");
                        ArrayList permissions2 = DurationFormatter.INSTANCE.getRequestedPermissions(context, packageName3);
                        File file2 = new File(installedApp1.publicSourceDir);
                        // For a missing APK file, lastModified returns 0.
                        long dateAdded2 = file2.lastModified();
                        long dataSize2 = FileSizes.sizeOf(file2);
                        String size2 = DurationFormatter.INSTANCE.formatFileSize2(dataSize2, context);
                        // An app with no label or no icon is skipped without an entry.
                        if (signature2 == null) {

                        } else if (appIcon2 == null) {

                        } else {
                            String apkPackageName2 = installedApp1.packageName;
                            Intrinsics.checkNotNullExpressionValue(apkPackageName2, "packageName");
                            Iterator iteratorCopy = iterator1;
                            String apkPath2 = installedApp1.publicSourceDir;
                            Intrinsics.checkNotNullExpressionValue(apkPath2, "publicSourceDir");
                            String packageName4 = installedApp1.packageName;
                            Intrinsics.checkNotNullExpressionValue(packageName4, "packageName");
                            // isSystem comes from SystemAppChecker, separate from the flag test
                            // below that decides inclusion.
                            boolean isSystem2 = new SystemAppChecker(context).isSystemApp(packageName4);
                            ScanItem scanInfo2 = new ScanItem(signature2, apkPackageName2, appIcon2, apkPath2, isSystem2, permissions2, dateAdded2, dataSize2, size2.toString(), 512);
                            boolean includeState10 = includeSystem;
                            if (!Intrinsics.areEqual(installedApp1.packageName, context.getPackageName())) {
                                // With includeSystem set, every app but this one is added;
                                // otherwise flags 1 or 128 give a nonzero AND with 129 and the app
                                // is dropped, while flags 0 gives 0 and it is kept.
                                if (includeState10) {

                                    apps2.add(scanInfo2);

                                } else if ((installedApp1.flags & 129) <= 0) {
                                    // 129: system app or updated system app
                                    apps2.add(scanInfo2);
                                }
                            }
                            iterator1 = iteratorCopy;
                        }

                    } catch (Exception ex2) {
                    }
                }
            }
        } catch (
                Exception ex3) {
        }
        // The list is in package-manager order, not sorted.
        return apps2;
    }
}
