/*
 * Holds the app's static menu data: fixed, ordered lists of feature cards, duplicate-file
 * categories, shortcut buttons, tools and promo items, all built once in the static initializer.
 * Each entry pairs a drawable and string resources with a Screen or a file-type target. A lookup
 * maps every Screen ordinal to true or false. The same Screen appears in several lists, for
 * example BatteryInfoScreen in the cleaning list and the shortcut buttons, so changing a target
 * means editing each list that holds it.
 */
package app.dialogs;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.torteren.clean.azt.R;
import com.torteren.clean.azt.domain.model.DuplicateFileTypeModel;
import com.torteren.clean.azt.domain.model.FeatureModel;

import java.util.List;

import app.events.DuplicateFileType;
import errors.IllegalStateException;
import features.FeatureButtonModel;
import screen.Screen;

public abstract class FeatureCatalog {
    /**
     * Four cleaning entries, each an icon, a title, a subtitle and a target screen.
     */
    public static final List<FeatureModel> cleanFeatures;
    /**
     * Four scan entries, each in the same icon, title, subtitle and screen form.
     */
    public static final List<FeatureModel> scanFeatures;

    /**
     * Four entries, one each for image, video, audio and document duplicates, each with an icon, a
     * title and a subtitle.
     */
    public static final List<DuplicateFileTypeModel> duplicateFileTypes;

    /**
     * Eight buttons. Unlike FeatureModel, each one carries an extra string resource just before
     * its Screen.
     */
    public static final List<FeatureButtonModel> shortcutButtons;

    /**
     * Six tool entries; some reuse targets from the other lists, such as the uninstall and device
     * info screens.
     */
    public static final List<FeatureModel> toolFeatures;

    public static boolean featureEnabled;

    static {
        // listOf keeps the array order, so the positions written here are the indices callers get.
        cleanFeatures = CollectionsKt.listOf(new FeatureModel[]{
                new FeatureModel(R.drawable.ic_cleaner, R.string.large_files, R.string.large_files_subtitle, Screen.BigFilesClean),
                new FeatureModel(R.drawable.ic_uninstall, R.string.uninstall_apps, R.string.uninstall_apps_subtitle, Screen.AppUninstallScreen),
                new FeatureModel(R.drawable.ic_light_alert, R.string.optimize_battery_health, R.string.optimize_battery_health_subtitle, Screen.BatteryInfoScreen),
                new FeatureModel(R.drawable.ic_copy_duplicate, R.string.duplicate_file, R.string.duplicate_file_subtitle, Screen.DuplicateFileScreen)
        });
        scanFeatures = CollectionsKt.listOf(new FeatureModel[]{
                new FeatureModel(R.drawable.ic_security_scan, R.string.deep_scan, R.string.deep_scan_subtitle, Screen.DeepScanScreen),
                new FeatureModel(R.drawable.ic_aap_scan, R.string.app_scan, R.string.app_scan_subtitle, Screen.AppScanScreen),
                new FeatureModel(R.drawable.ic_wifi, R.string.wifi_scan, R.string.wifi_guard_subtitle, Screen.WifiScanScreen),
                new FeatureModel(R.drawable.ic_notification_blocker, R.string.notification_blocker, R.string.notification_blocker_subtitle, Screen.NotificationBlockerScreen)
        });
        duplicateFileTypes = CollectionsKt.listOf(new DuplicateFileTypeModel[]{
                new DuplicateFileTypeModel(R.drawable.ic_scan_photos_icon, R.string.images, R.string.image_subtitle, DuplicateFileType.IMAGE),
                new DuplicateFileTypeModel(R.drawable.ic_scanning_video, R.string.videos, R.string.video_subtitle, DuplicateFileType.VIDEO),
                new DuplicateFileTypeModel(R.drawable.ic_scanning_audio, R.string.audio, R.string.audio_subtitle, DuplicateFileType.AUDIO),
                new DuplicateFileTypeModel(R.drawable.ic_scanning_document, R.string.documents, R.string.documents_subtitle, DuplicateFileType.DOCUMENT)
        });
        // The fourth constructor argument varies per button; four of the eight reuse
        // R.string.battery_subtitle there.
        shortcutButtons = CollectionsKt.listOf(new FeatureButtonModel[]{
                new FeatureButtonModel(R.drawable.ic_light_alert, R.string.optimize_battery_health, R.string.optimize_battery_health_title, R.string.battery_subtitle, Screen.BatteryInfoScreen),
                new FeatureButtonModel(R.drawable.ic_wifi, R.string.wifi_scan, R.string.wifi_guard_subtitle, R.string.battery_subtitle, Screen.WifiScanScreen),
                new FeatureButtonModel(
                        R.drawable.ic_uninstall,
                        R.string.uninstall,
                        R.string.uninstall_apps_title,
                        R.string.battery_subtitle,
                        Screen.AppUninstallScreen
                ),
                new FeatureButtonModel(
                        R.drawable.ic_cleaner,
                        R.string.large_files,
                        R.string.large_files_subtitle,
                        R.string.large_files_button_subtitle,
                        Screen.BigFilesClean
                ),
                new FeatureButtonModel(R.drawable.ic_notification_blocker, R.string.notification_blocker, R.string.notification_blocker_subtitle, R.string.notification_bell, Screen.NotificationBlockerScreen),
                new FeatureButtonModel(
                        R.drawable.ic_copy_duplicate,
                        R.string.duplicate_file,
                        R.string.duplicate_file_subtitle,
                        R.string.large_files_button_subtitle,
                        Screen.DuplicateFileScreen
                ),
                new FeatureButtonModel(
                        R.drawable.ic_scan_photos_icon,
                        R.string.images,
                        R.string.scan_cleaner_subtitle,
                        R.string.scan_similar_photos,
                        Screen.PhotoClean
                ),
                new FeatureButtonModel(R.drawable.ic_device_info, R.string.device_info, R.string.device_info_subtitle, R.string.battery_subtitle, Screen.DeviceInfoScreen)
        });
        // The uninstall entry here uses ic_aap_scan and uninstall_apps_title, while the cleaning
        // list's entry for the same screen uses ic_uninstall and uninstall_apps_subtitle.
        toolFeatures = CollectionsKt.listOf(new FeatureModel[]{
                new FeatureModel(
                        R.drawable.vault_icon,
                        R.string.private_media_vault,
                        R.string.private_media_vault_subtitle,
                        Screen.MileZaScreen
                ),
                new FeatureModel(
                        R.drawable.scan_video_icon,
                        R.string.videos,
                        R.string.video_cleaner_subtitle,
                        Screen.VideoClean
                ),
                new FeatureModel(
                        R.drawable.ic_aap_scan,
                        R.string.uninstall_apps,
                        R.string.uninstall_apps_title,
                        Screen.AppUninstallScreen
                ),
                new FeatureModel(
                        R.drawable.ic_scan_photos_icon,
                        R.string.images,
                        R.string.scan_cleaner_subtitle,
                        Screen.PhotoClean
                ),
                new FeatureModel(R.drawable.ic_device_info, R.string.device_info, R.string.device_info_subtitle, Screen.DeviceInfoScreen),
                new FeatureModel(
                        R.drawable.ic_app_usage,
                        R.string.app_usage,
                        R.string.app_usage_subtitle,
                        Screen.AppUsageScreen
                )
        });
        // Assigned here, above its declaration below. Java allows a static final field to be
        // assigned earlier in the source by its simple name, and it must be set exactly once in
        // this block.
        appPackageName = "com.torteren.clean.azt";
        // Three promo items, each a drawable and one description string.
        promoItems = CollectionsKt.listOf(new OnBoardItem[]{
                new OnBoardItem(R.drawable.ic_featrue, R.string.feature_disscription),
                new OnBoardItem(R.drawable.ic_report, R.string.report_disscription),
                new OnBoardItem(R.drawable.ic_estimated, R.string.estimated_disscription)
        });
    }
    public static final String appPackageName;
    public static final List<OnBoardItem> promoItems;

    /**
     * Returns true for 14 Screen ordinals and false for 16; ordinals past 29 throw. Because it
     * switches on ordinal(), reordering or inserting constants in Screen silently changes the
     * answer for every later screen.
     */
    public static final boolean isRouteDismissible(Screen screen) {
        // A null Screen throws here, before ordinal() is read.
        Intrinsics.checkNotNullParameter(screen, "<this>");
        switch (screen.ordinal()) {
            case 4:
            case 5:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
            case 29:
                return true;
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            case 11:
            case 18:
            case 19:
            case 20:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return false;
            // Reached only if Screen has more than 30 constants. Any added screen must be put into
            // one of the two groups above.
            default:
                throw new IllegalStateException(0);
        }
    }
}
