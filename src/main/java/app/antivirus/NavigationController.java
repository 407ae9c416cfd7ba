/*
 * Holds one immutable snapshot of the antivirus scan screen: the found-item lists, file and APK
 * counters and progress, timing values, the current file path and app, and three phase values.
 * Every field is final, so an update means building a new object: the no-argument constructor
 * gives the starting snapshot, and copy derives the next one from a previous snapshot plus new
 * values. The main constructor is the one place fields are set. It refuses null for the three
 * required lists, both strings and the three phases, then fills the three alias fields from
 * scanStatus, appScanStatus and malwareList. equals, hashCode and toString cover the twenty-five
 * constructor values but not the aliases.
 */
package app.antivirus;

import kotlin.jvm.internal.Intrinsics;
import lists.EmptyItems;

import hashing.ListHashing;

import java.util.List;

import helpers.HashHelper;

import format.StringFormat;

import apps.ScanItem;

public final class NavigationController {
    public final List malwareList;
    public final List issuesList;
    public final long whenStarted;
    public final int scannedCount;
    public final boolean isForApps;
    public final int totalFilesCount;
    public final int totalApksCount;
    /**
     * copy can only keep these two sizes or reset them to 0, because it takes no new value for
     * either.
     */
    public final int filesSize;
    public final int apksSize;
    public final String filePath;
    public final int fileProgress;
    public final int maxFile;
    /**
     * May be null: the constructor does not check it, the default state passes null, and hashCode
     * adds 0 for it when null.
     */
    public final ScanItem appModel;
    public final int apkProgress;
    public final int maxApk;
    public final long totalTimee;
    public final String timeInStr;
    /**
     * This is the only list the constructor accepts as null; the default state leaves it null.
     */
    public final List valueList;
    /**
     * copy has no argument and no mask bit for this list, so a copied state always keeps the
     * source state's issueSummaries.
     */
    public final List issueSummaries;
    public final int scannedApps;
    public final int scannedFiles;
    public final boolean isPermission;
    /**
     * scanStatus and appScanStatus use ScanPhase, while deepScanStatus uses ScanStatus, which adds
     * a Finishing step before VirusFinished.
     */
    public final ScanPhase scanStatus;
    public final ScanStatus deepScanStatus;
    public final ScanPhase appScanStatus;
    // The same values under the names the scan screen's footer reads: the app scan's and the plain
    // (device) scan's phase, and the threats found.
    public final ScanPhase appScanPhase;
    public final ScanPhase deviceScanPhase;
    public final List items;

    /**
     * Starting snapshot: EmptyItems.INSTANCE for malwareList, issuesList and issueSummaries, and
     * null for appModel and valueList. Strings are empty, counters and times are zero, both flags
     * are false, and all three phases start at VirusScanning.
     */
    public NavigationController() {
        this(
                EmptyItems.INSTANCE,
                EmptyItems.INSTANCE,
                0L,
                0,
                false,
                0,
                0,
                0,
                0,
                "",
                0,
                0,
                null,
                0,
                0,
                0L,
                "",
                null,
                EmptyItems.INSTANCE,
                0,
                0,
                false,
                ScanPhase.VirusScanning,
                ScanStatus.VirusScanning,
                ScanPhase.VirusScanning);
    }

    // Each set bit in mask keeps the matching value of the given state instead of the argument.
    public static NavigationController copy(NavigationController navigationController, List newMalwareList, List newIssuesList, long newWhenStarted, int newScannedCount, boolean newIsForApps, int newTotalFilesCount, int newTotalApksCount, String newFilePath, int newFileProgress, int newMaxFile, ScanItem appModel, int newApkProgress, int newMaxApk, long newTotalTimee, String newTimeInStr, List newValueList, int newScannedApps, int newScannedFiles, ScanPhase scanStatus, ScanStatus deepScanStatus, ScanPhase appScanStatus, int mask) {
        // Bits 1 through 16777216 each map to one constructor value in declaration order, and bit
        // 262144 is never read. For example, mask 3 keeps malwareList and issuesList from the
        // given state and takes every other value from the arguments, except that filesSize and
        // apksSize become 0, isPermission becomes false, and issueSummaries is carried over. With
        // mask 0, no value is kept apart from issueSummaries.
        List malwareList;
        if ((mask & 1) != 0) {
            malwareList = navigationController.malwareList;
        } else {
            malwareList = newMalwareList;
        }
        List issuesList;
        if ((mask & 2) != 0) {
            issuesList = navigationController.issuesList;
        } else {
            issuesList = newIssuesList;
        }
        long whenStarted = (mask & 4) != 0 ? navigationController.whenStarted : newWhenStarted;
        int scannedCount = (mask & 8) != 0 ? navigationController.scannedCount : newScannedCount;
        boolean isForApps = (mask & 16) != 0 ? navigationController.isForApps : newIsForApps;
        int totalFilesCount = (mask & 32) != 0 ? navigationController.totalFilesCount : newTotalFilesCount;
        int totalApksCount = (mask & 64) != 0 ? navigationController.totalApksCount : newTotalApksCount;
        // Neither size has an argument, so a clear bit 128 or 256 resets the value to 0 instead of
        // taking a new one.
        int filesSize = (mask & 128) != 0 ? navigationController.filesSize : 0;
        int apksSize = (mask & 256) != 0 ? navigationController.apksSize : 0;
        String filePath;
        if ((mask & 512) != 0) {
            filePath = navigationController.filePath;
        } else {
            filePath = newFilePath;
        }
        int fileProgress = (mask & 1024) != 0 ? navigationController.fileProgress : newFileProgress;
        int maxFile = (mask & 2048) != 0 ? navigationController.maxFile : newMaxFile;
        ScanItem appModel2 = (mask & 4096) != 0 ? navigationController.appModel : appModel;
        int apkProgress = (mask & 8192) != 0 ? navigationController.apkProgress : newApkProgress;
        int apkMax = (mask & 16384) != 0 ? navigationController.maxApk : newMaxApk;
        // Here the parameter itself is overwritten with the old totalTimee when bit 32768 is set,
        // and that parameter then carries the chosen value into the constructor call.
        if ((mask & 32768) != 0) {
            newTotalTimee = navigationController.totalTimee;
        }
        String timeIn;
        if ((65536 & mask) != 0) {
            timeIn = navigationController.timeInStr;
        } else {
            timeIn = newTimeInStr;
        }
        List value;
        if ((131072 & mask) != 0) {
            value = navigationController.valueList;
        } else {
            value = newValueList;
        }
        // This is read with no mask check, so the given state must be non-null whatever the mask
        // is.
        List issueSummaries = navigationController.issueSummaries;
        int scannedApps = (524288 & mask) != 0 ? navigationController.scannedApps : newScannedApps;
        int scannedFiles = (1048576 & mask) != 0 ? navigationController.scannedFiles : newScannedFiles;
        // A clear bit 2097152 resets isPermission to false; no argument can turn it on here, only
        // the main constructor can.
        boolean isPermission = (2097152 & mask) != 0 ? navigationController.isPermission : false;
        ScanPhase scanStatus2;
        if ((4194304 & mask) != 0) {
            scanStatus2 = navigationController.scanStatus;
        } else {
            scanStatus2 = scanStatus;
        }
        ScanStatus finishing;
        if ((8388608 & mask) != 0) {
            finishing = navigationController.deepScanStatus;
        } else {
            finishing = deepScanStatus;
        }
        ScanPhase appScanStatus2;
        if ((mask & 16777216) != 0) {
            appScanStatus2 = navigationController.appScanStatus;
        } else {
            appScanStatus2 = appScanStatus;
        }

        navigationController.getClass();
        // These checks repeat the constructor's, so a null kept from the state or passed in fails
        // here under the same parameter names. valueList and appModel are not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(malwareList, "malwareList");
        Intrinsics.checkNotNullParameter(issuesList, "issuesList");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(timeIn, "timeInStr");
        Intrinsics.checkNotNullParameter(issueSummaries, "issuesLis");
        Intrinsics.checkNotNullParameter(scanStatus2, "scanStatus");
        Intrinsics.checkNotNullParameter(finishing, "deepScanStatus");
        Intrinsics.checkNotNullParameter(appScanStatus2, "appScanStatus");

        // The three alias fields are not passed; the constructor derives them again from the
        // chosen scanStatus, appScanStatus and malwareList.
        return new NavigationController(
                malwareList,
                issuesList,
                whenStarted,
                scannedCount,
                isForApps,
                totalFilesCount,
                totalApksCount,
                filesSize,
                apksSize,
                filePath,
                fileProgress,
                maxFile,
                appModel2,
                apkProgress,
                apkMax,
                newTotalTimee,
                timeIn,
                value,
                issueSummaries,
                scannedApps,
                scannedFiles,
                isPermission,
                scanStatus2,
                finishing,
                appScanStatus2);
    }

    /**
     * Compares the twenty-five constructor values in declaration order and stops at the first
     * mismatch. Lists, strings and appModel go through Intrinsics.areEqual, which treats two nulls
     * as equal; enums and primitives use == or !=. The alias fields are skipped because they
     * always hold the same references as their sources.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationController)) {
            return false;
        }
        NavigationController state = (NavigationController)obj;
        List object = state.malwareList;
        if (!Intrinsics.areEqual(this.malwareList, object)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuesList, state.issuesList)) {
            return false;
        }
        if (this.whenStarted != state.whenStarted) {
            return false;
        }
        if (this.scannedCount != state.scannedCount) {
            return false;
        }
        if (this.isForApps != state.isForApps) {
            return false;
        }
        if (this.totalFilesCount != state.totalFilesCount) {
            return false;
        }
        if (this.totalApksCount != state.totalApksCount) {
            return false;
        }
        if (this.filesSize != state.filesSize) {
            return false;
        }
        if (this.apksSize != state.apksSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, state.filePath)) {
            return false;
        }
        if (this.fileProgress != state.fileProgress) {
            return false;
        }
        if (this.maxFile != state.maxFile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appModel, state.appModel)) {
            return false;
        }
        if (this.apkProgress != state.apkProgress) {
            return false;
        }
        if (this.maxApk != state.maxApk) {
            return false;
        }
        if (this.totalTimee != state.totalTimee) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeInStr, state.timeInStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueList, state.valueList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueSummaries, state.issueSummaries)) {
            return false;
        }
        if (this.scannedApps != state.scannedApps) {
            return false;
        }
        if (this.scannedFiles != state.scannedFiles) {
            return false;
        }
        if (this.isPermission != state.isPermission) {
            return false;
        }
        if (this.scanStatus != state.scanStatus) {
            return false;
        }
        if (this.deepScanStatus != state.deepScanStatus) {
            return false;
        }
        return this.appScanStatus == state.appScanStatus;
    }

    /**
     * Folds the same twenty-five values as equals, in the same order, into one running int with
     * multiplier 31; the alias fields are left out.
     */
    @Override
    public final int hashCode() {
        int malware = ListHashing.mixLong(ListHashing.mixObject(this.malwareList.hashCode() * 31, 31, this.issuesList), 31, this.whenStarted);
        int scanned = HashHelper.mixInt(this.scannedCount, malware, 31);
        int logic = ListHashing.mixBoolean(scanned, 31, this.isForApps);
        int filesCount = HashHelper.mixInt(this.totalFilesCount, logic, 31);
        int apks = HashHelper.mixInt(this.totalApksCount, filesCount, 31);
        int filesSize = HashHelper.mixInt(this.filesSize, apks, 31);
        int apk = HashHelper.mixInt(this.apksSize, filesSize, 31);
        int path = StringFormat.mixString(apk, 31, this.filePath);
        int filesProg = HashHelper.mixInt(this.fileProgress, path, 31);
        int maxFileSize = HashHelper.mixInt(this.maxFile, filesProg, 31);
        ScanItem scannedCount2 = this.appModel;
        // A null appModel adds 0 before the running value is multiplied by 31; the valueList step
        // below does the same for a null list.
        int scanCountFinal = (maxFileSize + (scannedCount2 == null ? 0 : scannedCount2.hashCode())) * 31;
        int apkBye = HashHelper.mixInt(this.apkProgress, scanCountFinal, 31);
        int progressApk = HashHelper.mixInt(this.maxApk, apkBye, 31);
        int apkFileSize = ListHashing.mixLong(progressApk, 31, this.totalTimee);
        int filesTime = StringFormat.mixString(apkFileSize, 31, this.timeInStr);
        List list = this.valueList;
        int list2 = (filesTime + (list == null ? 0 : list.hashCode())) * 31;
        int issueSum = ListHashing.mixObject(list2, 31, this.issueSummaries);
        int frnd = HashHelper.mixInt(this.scannedApps, issueSum, 31);
        int isForAp = HashHelper.mixInt(this.scannedFiles, frnd, 31);
        int isAP2 = ListHashing.mixBoolean(isForAp, 31, this.isPermission);
        // Enum hash codes are identity hashes, so this result can differ between runs of the
        // program even for the same state.
        int isNav = (this.scanStatus.hashCode() + isAP2) * 31;
        int isNav2 = (this.deepScanStatus.hashCode() + isNav) * 31;
        return this.appScanStatus.hashCode() + isNav2;
    }

    /**
     * Prints under the label AntiVirusScanState, with valneList and issuesLis as the keys for
     * valueList and issueSummaries, so log searches must use those strings; the alias fields are
     * not printed.
     */
    @Override
    public final String toString() {
        return "AntiVirusScanState(malwareList=" +
                this.malwareList +
                ", issuesList=" +
                this.issuesList +
                ", whenStarted=" +
                this.whenStarted +
                ", scannedCount=" +
                this.scannedCount +
                ", isForApps=" +
                this.isForApps +
                ", totalFilesCount=" +
                this.totalFilesCount +
                ", totalApksCount=" +
                this.totalApksCount +
                ", filesSize=" +
                this.filesSize +
                ", apksSize=" +
                this.apksSize +
                ", filePath=" +
                this.filePath +
                ", fileProgress=" +
                this.fileProgress +
                ", maxFile=" +
                this.maxFile +
                ", appModel=" +
                this.appModel +
                ", apkProgress=" +
                this.apkProgress +
                ", maxApk=" +
                this.maxApk +
                ", totalTimee=" +
                this.totalTimee +
                ", timeInStr=" +
                this.timeInStr +
                ", valneList=" +
                this.valueList +
                ", issuesLis=" +
                this.issueSummaries +
                ", scannedApps=" +
                this.scannedApps +
                ", scannedFiles=" +
                this.scannedFiles +
                ", isPermission=" +
                this.isPermission +
                ", scanStatus=" +
                this.scanStatus +
                ", deepScanStatus=" +
                this.deepScanStatus +
                ", appScanStatus=" +
                this.appScanStatus +
                ")";
    }

    /**
     * Lists are stored by reference, not copied, so a later change to a passed list shows up in
     * this state and in its equals and hashCode.
     */
    public NavigationController(
            List malwareList,
            List issuesList,
            long whenStarted,
            int scannedCount,
            boolean isForApps,
            int totalFilesCount,
            int totalApksCount,
            int filesSize,
            int apksSize,
            String filePath,
            int fileProgress,
            int maxFile,
            ScanItem appModel,
            int apkProgress,
            int maxApk,
            long totalTimee,
            String timeInStr,
            List valueList,
            List issueSummaries,
            int scannedApps,
            int scannedFiles,
            boolean isPermission,
            ScanPhase scanStatus,
            ScanStatus deepScanStatus,
            ScanPhase appScanStatus) {
        // A null in any of these eight arguments throws at once, with the given name in the
        // message; a null issueSummaries is reported as issuesLis.
        Intrinsics.checkNotNullParameter(malwareList, "malwareList");
        Intrinsics.checkNotNullParameter(issuesList, "issuesList");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(timeInStr, "timeInStr");
        Intrinsics.checkNotNullParameter(issueSummaries, "issuesLis");
        Intrinsics.checkNotNullParameter(scanStatus, "scanStatus");
        Intrinsics.checkNotNullParameter(deepScanStatus, "deepScanStatus");
        Intrinsics.checkNotNullParameter(appScanStatus, "appScanStatus");
        this.malwareList = malwareList;
        this.issuesList = issuesList;
        this.whenStarted = whenStarted;
        this.scannedCount = scannedCount;
        this.isForApps = isForApps;
        this.totalFilesCount = totalFilesCount;
        this.totalApksCount = totalApksCount;
        this.filesSize = filesSize;
        this.apksSize = apksSize;
        this.filePath = filePath;
        this.fileProgress = fileProgress;
        this.maxFile = maxFile;
        this.appModel = appModel;
        this.apkProgress = apkProgress;
        this.maxApk = maxApk;
        this.totalTimee = totalTimee;
        this.timeInStr = timeInStr;
        this.valueList = valueList;
        this.issueSummaries = issueSummaries;
        this.scannedApps = scannedApps;
        this.scannedFiles = scannedFiles;
        this.isPermission = isPermission;
        this.scanStatus = scanStatus;
        this.deepScanStatus = deepScanStatus;
        this.appScanStatus = appScanStatus;
        // The aliases are assigned from the same arguments, so each always holds the same
        // reference as scanStatus, appScanStatus or malwareList.
        this.appScanPhase = appScanStatus;
        this.deviceScanPhase = scanStatus;
        this.items = malwareList;
    }
}
