/*
 * Top-level helpers for a cleaner and antivirus app, grouped into one JVM class named
 * CleanerUtils. One group builds JSON signals describing ad views: geometry, visibility, lock
 * screen, scroll containment and native template type. These builders share rectToJson and
 * layoutSizeType, and read their switches from AdSettings flags. A second group handles file work:
 * scanForTestSignature reports each path to a ScanTask through sendMessage, md5 hashes files,
 * collectApkPaths gathers package APKs and scheduleBackgroundScan registers a periodic job. The
 * rest are Compose screens (the junk cleaner button, the media grid with its thumbnails), index
 * and argument checks, Bundle building, duration formatting, bit packing and font families.
 */
@file:JvmName("CleanerUtils")

package app.cleaner

import com.torteren.clean.azt.R
import adsclient.AdSettings
import adsclient.AdUtil
import adsutil.TrackingLog
import adsview.AdLog
import adsview.AdViewUtils
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.gms.internal.ads.X6_2
import com.google.android.gms.internal.ads.bq
import com.google.android.gms.internal.ads.mt
import com.google.android.gms.internal.ads.wt
import com.google.android.gms.internal.ads.xt
import com.google.android.gms.internal.ads.yt
import com.google.android.gms.internal.play_billing.B_2
import dimens.fontSp
import dimens.paddingDp
import display.PromoItemModel
import gesture.TouchPoint
import app.home.UiState
import jobs.ScanJobService
import app.junk.state.JunkUiState
import logging.LogConfig
import media.MediaState
import app.log.AppCategory
import app.log.MediaType
import nav.LocalNavController
import network.NetworkRequestSpec
import org.json.JSONException
import org.json.JSONObject
import placeholder.EmptyState
import results.ThreatItem
import cloudscan.CloudScanClient as ScanTask
import storage.FileSizes
import strings.TextFormat
import tasks.QueuedTask
import tasks.TaskQueue
import tasks.TaskScheduler
import theme.CacheManager
import tree.AppNode
import util.ByteArrays
import widgets.Coroutines
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Walks the tree depth first in pre-order, adding each node before its children, so for roots A
 * (with child B, which has child C) and D the set ends up A, B, C, D. The LinkedHashSet keeps
 * first-insertion order and ignores repeats, but a repeated node's children are still visited
 * again, because the recursion never checks the set before descending. The children graph must
 * therefore be acyclic.
 */
fun collectSubtree(node: List<AppNode>, out: LinkedHashSet<AppNode>) {
    node.forEach { n -> out.add(n); collectSubtree(n.children, out) }
}

/**
 * Rounds to the nearest whole microsecond, millisecond or second and right-aligns the result in
 * six characters. The seconds unit carries a trailing space so that it is as wide as "ms" and
 * "µs". Thresholds sit half a unit below each boundary, so 999_499 ns prints "999 µs" while
 * 999_500 ns moves up to milliseconds.
 */
fun formatDuration(nanos: Long): String {
    return when {
        // For negative values the half unit is subtracted rather than added. Kotlin's Long
        // division truncates toward zero, so this rounds away from zero on both sides: -1_500 ns
        // becomes (-1_500 - 500) / 1_000 = -2 and prints " -2 µs".
        nanos <= -999500000L -> "%6s".format("${(nanos - 500000000) / 1000000000} s ")
        nanos <= -999500L -> "%6s".format("${(nanos - 500000) / 1000000} ms")
        nanos <= 0 -> "%6s".format("${(nanos - 500) / 1000} µs")
        // Example: 1_499_999 ns falls into the millisecond branch below, giving (1_499_999 +
        // 500_000) / 1_000_000 = 1, printed as "  1 ms". Zero takes the branch above and prints "
        // 0 µs".
        nanos < 999500L -> "%6s".format("${(nanos + 500) / 1000} µs")
        nanos < 999500000L -> "%6s".format("${(nanos + 500000) / 1000000} ms")
        else -> "%6s".format("${(nanos + 500000000) / 1000000000} s ")
    }
}

/**
 * Gives the bitmap's byte size, preferring the platform's allocationByteCount. The check throws
 * IllegalStateException on a recycled bitmap, before any size is read.
 */
fun Bitmap.getBitmapSize(): Int {
    check(!isRecycled) {
        ("Cannot obtain size for recycled bitmap: "
                + this + " [" + width + " x " + height + "] + " + config)
    }
    try {
        return allocationByteCount
    } catch (ignored: Exception) {
        /* Fall back to computing the size from the pixel format. */
    }

    // Fallback estimate: bytes per pixel taken from the config, times width times height. A 100 x
    // 50 RGB_565 bitmap gives 2 * 5_000 = 10_000 bytes. A null config or any unlisted config
    // counts as 4 bytes. RGBA_F16 is only compared on API 26 and up, because the constant does not
    // exist earlier.
    var pixel = when {
        config == Bitmap.Config.ALPHA_8 -> 1 /* A pixel is 8 bits alpha. */
        config == Bitmap.Config.RGB_565 /* A pixel is 16 bits. */
                || config == Bitmap.Config.ARGB_4444 -> 2
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && config == Bitmap.Config.RGBA_F16 -> 8
        else -> 4 /* Any other pixel is 32 bits. */
    }

    /* Obtain the image size in bytes. */
    pixel *= width * height
    return pixel
}

/**
 * Fetches the platform's emoji consistency set through reflection, so the code compiles and runs
 * even where the class is absent. Any Throwable, a null result, or a single element that is not an
 * IntArray makes the whole result an empty set rather than a partly filtered one.
 */
@Suppress("UNCHECKED_CAST")
fun getEmojiConsistencySet(): Set<IntArray> {
    try {
        val clazz = Class.forName("android.text.EmojiConsistency")
        val getEmojiConsistencySet = clazz.getMethod("getEmojiConsistencySet")
        val got = getEmojiConsistencySet.invoke(null)
            ?: return emptySet()

        /* Checks the elements of the object instead of directly casting. */
        val emojiConsistencySet = got as Set<*>
        // Every element is type-checked before the unchecked cast below, so callers never receive
        // a set holding a foreign type.
        for (element in emojiConsistencySet) {
            if (element !is IntArray) {
                return emptySet()
            }
        }
        return emojiConsistencySet as Set<IntArray>
    } catch (t: Throwable) {
        return emptySet()
    }
}

/**
 * Converts the Int to Float, then packs its IEEE bits with bit 32 set. Ints beyond 2^24 in
 * magnitude can lose precision in the Float conversion.
 */
fun packInt(n: Int): Long {
    return packFloatBits(n.toFloat(), 4294967296L)
}

/**
 * The Double is narrowed to Float before packing, so precision beyond Float's 24-bit significand
 * is dropped, and values outside Float range become infinity.
 */
fun packDouble(n: Double): Long {
    return packFloatBits(n.toFloat(), 4294967296L)
}

/**
 * Tests bits 32 to 39 only. Any value made by packInt or packDouble has bit 32 set and so returns
 * false.
 */
fun Long.isUpperBitsZero(): Boolean = (this and 0xff00000000L) == 0L

/**
 * The float bits are masked to 32 bits before the OR. Without the mask, a negative float's
 * sign-extended Int would fill the upper half with ones and overwrite the marker in r.
 */
fun packFloatBits(n: Float, r: Long): Long {
    return r or (java.lang.Float.floatToIntBits(n).toLong() and 0xffffffffL)
}

/**
 * Each of these font helpers builds a new FontFamily on every call from a single bundled font
 * resource; nothing is cached.
 */
fun regularFont(): FontFamily = FontFamily(Font(R.font.regular))

fun headlineFont(): FontFamily = FontFamily(Font(R.font.headline))

fun mediumFont(): FontFamily = FontFamily(Font(R.font.medium))

fun bodyFont(): FontFamily = FontFamily(Font(R.font.body))

fun lightFont(): FontFamily = FontFamily(Font(R.font.light))

fun boldFont(): FontFamily = FontFamily(Font(R.font.bold))

fun semiBoldFont(): FontFamily = FontFamily(Font(R.font.semibold))

fun getHeadlineFont() = headlineFont() as fonts.TextStyle
fun getBodyFont() = bodyFont() as fonts.TextStyle
fun getLabelFont() = mediumFont() as fonts.TextStyle
fun getSubtitleFont() = regularFont() as fonts.TextStyle
fun getButtonFont() = semiBoldFont() as fonts.TextStyle
fun getTitleFont() = boldFont() as fonts.TextStyle
fun getCaptionFont() = lightFont() as fonts.TextStyle
fun regularStyle() = regularFont() as fonts.TextStyle
fun mediumStyle() = mediumFont() as fonts.TextStyle
fun boldStyle() = boldFont() as fonts.TextStyle
fun lightStyle() = lightFont() as fonts.TextStyle
/**
 * These fields are computed once, when the CleanerUtils class is first loaded, so every later read
 * returns the same instance.
 */
@JvmField val titleFont = getTitleFont()
@JvmField val nameFont = getLabelFont()
@JvmField val labelFont = getLabelFont()
@JvmField val headerFont = getHeadlineFont()
@JvmField val detailFont = getSubtitleFont()
@JvmField val buttonFont = getButtonFont()

/**
 * Returns false only when the EditText's inputType is 0; any nonzero combination of input flags
 * counts.
 */
fun hasInputType(text: EditText): Boolean = text.inputType != 0

/**
 * The receiver may be null, which gives false. The SDK check comes first because the HARDWARE
 * constant only exists from API 26.
 */
fun Bitmap.Config?.isHardware(): Boolean =
    Build.VERSION.SDK_INT >= 26 && this == Bitmap.Config.HARDWARE

/**
 * Looks for the decoded test signature in the first chunk of each small file and reports
 * progress to [task].
 *
 * @return the files that contain the signature, or null if the task was cancelled.
 */
fun scanForTestSignature(task: ScanTask?, paths: List<*>): List<ThreatItem>? {
    // The flag is reset on entry, so a cancellation left over from an earlier run does not stop
    // this scan at its first path.
    if (task != null) {
        task.cancelled = false
    }
    if (task != null) {
        // Message 1 is sent once, before any file is opened. Messages 3 and 7 follow below.
        task.sendMessage(1, null)
    }
    val threats = ArrayList<ThreatItem>()
    // This text is not searched for as written; the loop below transforms it character by
    // character, and the result is uppercased to form the byte pattern.
    val encoded = "z7q!r%@cr[6\\rbz76(r^)9ee)9}\$gkect-uvcpfctf-cpvkxktwu-vguv-hkng!\$j+j*"
        .lowercase(Locale.getDefault())
    val decoded = StringBuffer()
    // Each lowercase letter is shifted back two places, wrapping within a to z, so 'c' becomes 'a'
    // and 'a' becomes 'y' (95 plus 26 is 121). Uppercase letters were already lowered on the line
    // above, and punctuation passes through unchanged.
    for (ch in encoded) {
        var code = ch.code
        if (code in 97..122) {
            code -= 2
            if (code < 97) {
                code += 26
            }
        }
        // Digits shift back two places and wrap within 0 to 9, so '1' becomes '9'. A shifted
        // letter always stays within 97 to 122, so it can never enter this digit branch.
        if (code in 48..57) {
            code -= 2
            if (code < 48) {
                code += 10
            }
        }
        decoded.append(code.toChar())
    }
    // Locale.ROOT keeps the uppercasing independent of the device language, so the byte pattern is
    // the same on every device.
    val signature = decoded.toString().uppercase(Locale.ROOT)
    for (item in paths) {
        val path = item as String
        // Cancellation is checked before each path. On cancel the task receives message 7 and the
        // method returns null, discarding any threats already found.
        if (task?.cancelled == true) {
            task.sendMessage(7, 0)
            return null
        }
        val result = ThreatItem("", "")
        result.path = path
        var found = false
        try {
            // Only files of at most 500 bytes are opened. Larger files are reported through
            // message 3 as not found, without being read.
            if (FileSizes.sizeOf(File(path)) <= 500L) {
                val signatureBytes = signature.toByteArray(Charsets.UTF_8)
                // The buffer holds 524_288 bytes (512 KiB), far more than a 500-byte file, so a
                // single read takes in the whole file.
                val buffer = ByteArray(524288)
                val stream = FileInputStream(path)
                var chunks = 0
                while (true) {
                    // The loop stops at end of stream or after one chunk, so at most one read per
                    // file is searched. A file whose first read finds nothing ends with found set
                    // to false.
                    if (stream.read(buffer) == -1 || chunks >= 1) {
                        found = false
                        break
                    }
                    chunks++
                    if (ByteArrays.indexOf(buffer, signatureBytes) > -1) {
                        stream.close()
                        found = true
                        break
                    }
                }
                stream.close()
            } else {
                found = false
            }
        } catch (e: IOException) {
        }
        if (found) {
            md5OrEmpty(File(path))
            // Only matching files are added to the result list, tagged with risk level 8 and a
            // fixed threat name.
            result.riskLevel = 8
            result.threatName = "EICAR-Test-File "
            threats.add(result)
        }
        // Message 3 goes out for every path that was checked, found or not, carrying the
        // ThreatItem so the task can track progress per file.
        task?.sendMessage(3, result)
    }
    // The result is returned as a read-only copy of the accumulated list.
    return threats.toList()
}

/**
 * Reading LocalConfiguration.current subscribes this composable to configuration changes, so the
 * string is looked up again when the locale or other configuration changes.
 */
@Composable
fun getComposeString(res: Int): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(res)
}

/**
 * These overloads accept a composer argument and ignore it, forwarding only the resource id.
 */
fun getComposeString(res: Int, composer: Any?) = getComposeString(res)
fun getString(res: Int, composer: Any?) = getComposeString(res)
fun stringResource(res: Int, composer: Any?) = getComposeString(res)

/**
 * Width and height are -2, the value layoutSizeType treats as wrap content. The flags and type
 * assigned below replace the values given to the constructor.
 */
fun createOverlayLayoutParams(): WindowManager.LayoutParams {
    val params = WindowManager.LayoutParams(-2, -2, 0, 0, -2)
    // The flag value must be an Int; any other type makes this cast throw ClassCastException.
    params.flags = AdSettings.instance.flags.a(X6_2.s7) as Int
    params.type = 2
    params.gravity = 8388659
    return params
}

/**
 * Builds the click signals for an asset.
 *
 * @param assetId an id string assigned to the asset that was clicked.
 * @param context a valid [Context].
 * @param origin the (x,y) position where the click started.
 * @param end the (x,y) position where the click ended.
 * @return the constructed [JSONObject], or null if it could not be created.
 */
fun buildClickSignals(
    assetId: String,
    context: Context,
    origin: Point,
    end: Point
): JSONObject? {
    // Builds the object in two layers. The inner try fills the coordinate object, and the outer
    // try attaches it with the asset id. Coordinates go through AdUtil's pixelsToDp: x and y come
    // from the end point, start_x and start_y from the origin.
    var clickObject: JSONObject? = null
    try {
        clickObject = JSONObject()
        var clickPoint: JSONObject? = null
        val point = JSONObject()
        try {
            point.put(
                "x", AdUtil.instance.converter
                    .pixelsToDp(context, end.x)
            )
            point.put(
                "y", AdUtil.instance.converter
                    .pixelsToDp(context, end.y)
            )
            point.put(
                "start_x", AdUtil.instance.converter
                    .pixelsToDp(context, origin.x)
            )
            point.put(
                "start_y", AdUtil.instance.converter
                    .pixelsToDp(context, origin.y)
            )
            clickPoint = point
        } catch (jsonException: JSONException) {
            val msg = "Error occurred while putting signals into JSON object."
            TrackingLog.error(msg, jsonException)
        }
        // If the inner try failed, clickPoint is still null, and org.json's put with a null value
        // removes the key, so click_point is simply absent.
        clickObject.put("click_point", clickPoint)
        clickObject.put("asset_id", assetId)
    } catch (e: Exception) {
        val msg = "Error occurred while grabbing click signals."
        TrackingLog.error(msg, e)
    }
    return clickObject
}

/**
 * Builds geometry and appearance information for each asset view.
 *
 * @param context         a valid [Context].
 * @param assetViewMap    a map of asset id [String] to its corresponding
 * [View] [WeakReference].
 * @param clickableAssets a map of asset id [String] that are considered clickable.
 * @param view            the view that will be used as base of the coordinates.
 * @param scaleType       the view scale type.
 * @return the constructed [JSONObject].
 */
fun buildAssetViewSignals(
    context: Context,
    assetViewMap: Map<String, WeakReference<View>>?,
    clickableAssets: Map<String, *>?,
    view: View?,
    scaleType: ImageView.ScaleType?
): JSONObject {
    // An empty object is returned, rather than null, when there is no map or no base view.
    val geometryObject = JSONObject()
    if (assetViewMap == null || view == null) {
        return geometryObject
    }

    /* Get View coordinates on screen. */
    val thisViewCoordinateArray = IntArray(2)
    // The base view's screen position is captured once. Each asset's x and y are then reported
    // relative to it.
    view.getLocationOnScreen(thisViewCoordinateArray)

    // Assets whose weak reference has been cleared are skipped without any entry in the result.
    for ((key, value) in assetViewMap) {
        val assetView = value.get()
        if (assetView == null) continue

        /* Gets the coordinates where this child view is going to be drawn. */
        val assetViewPosition = IntArray(2)
        assetView.getLocationOnScreen(assetViewPosition)
        val boundsObject = JSONObject()
        try {
            /* Inserts geometrical information. This will be the max size of the View,
             * which is not necessarily the visible size on the screen.*/
            val frameObject = JSONObject()
            // Width and height use the measured size, which can exceed what is visible on screen,
            // as the note above says.
            frameObject.put(
                "width", AdUtil.instance.converter
                    .pixelsToDp(context, assetView.measuredWidth)
            )
            frameObject.put(
                "height", AdUtil.instance.converter
                    .pixelsToDp(context, assetView.measuredHeight)
            )
            // Example: base view at screen (100, 200) and asset at (130, 260) give 30 and 60 px,
            // which are then passed through pixelsToDp.
            frameObject.put(
                "x", AdUtil.instance.converter
                    .pixelsToDp(context, assetViewPosition[0] - thisViewCoordinateArray[0])
            )
            frameObject.put(
                "y", AdUtil.instance.converter
                    .pixelsToDp(context, assetViewPosition[1] - thisViewCoordinateArray[1])
            )
            frameObject.put("relative_to", "ad_view")
            boundsObject.put("frame", frameObject)
            val visibleRect = Rect()
            // When getLocalVisibleRect reports nothing visible, a zero-sized rectangle at the
            // frame position is recorded, so visible_bounds is always present.
            val visibleRectObject: JSONObject =
                if (assetView.getLocalVisibleRect(visibleRect)) {
                    rectToJson(context, visibleRect)
                } else {
                    val emptyRectObject = JSONObject()
                    emptyRectObject.put("width", 0)
                    emptyRectObject.put("height", 0)
                    emptyRectObject.put(
                        "x",
                        AdUtil.instance.converter
                            .pixelsToDp(context, assetViewPosition[0] - thisViewCoordinateArray[0])
                    )
                    emptyRectObject.put(
                        "y",
                        AdUtil.instance.converter
                            .pixelsToDp(context, assetViewPosition[1] - thisViewCoordinateArray[1])
                    )
                    emptyRectObject.put("relative_to", "ad_view")
                    emptyRectObject
                }
            boundsObject.put("visible_bounds", visibleRectObject)

            /* The following fields describe the media view ("3010"). */
            if (key == "3010") {
                val config = AdSettings.instance.flags
                val matrixEnabled = config.a(X6_2.n7) as Boolean
                if (matrixEnabled) {
                    val mediaViewMatrix = assetView.matrix
                    boundsObject.put("mediaview_graphics_matrix", mediaViewMatrix.toShortString())
                }

                val layoutTypesEnabled = config.a(X6_2.o7) as Boolean
                if (layoutTypesEnabled) {
                    val layoutParams = assetView.layoutParams
                    val widthLayoutParamType =
                        layoutSizeType(layoutParams.width)
                    val heightLayoutParamType =
                        layoutSizeType(layoutParams.height)
                    // One is subtracted from layoutSizeType, so wrap content (-2) is stored as 3,
                    // match parent (-1) as 2, and any fixed pixel size as 1.
                    boundsObject.put("view_width_layout_type", widthLayoutParamType - 1)
                    boundsObject.put("view_height_layout_type", heightLayoutParamType - 1)
                }

                val viewPathEnabled = config.a(X6_2.p7) as Boolean
                if (viewPathEnabled) {
                    // Collects the asset's id, then each ancestor's id while the parent is a View,
                    // and joins them with '/'. The path therefore reads from the asset up to the
                    // topmost View ancestor.
                    var parent = assetView.parent
                    val assetViewHierarchy: MutableList<Int> = ArrayList()
                    assetViewHierarchy.add(assetView.id)
                    while (parent is View) {
                        val currentView = parent
                        assetViewHierarchy.add(currentView.id)
                        parent = currentView.parent
                    }
                    boundsObject.put("view_path", TextUtils.join("/", assetViewHierarchy))
                }
                if (scaleType != null) {
                    boundsObject.put("mediaview_scale_type", scaleType.ordinal)
                }
            }
        } catch (jsonException: JSONException) {
            TrackingLog.warn("Unable to get asset views information")
            continue
        }
        try {
            /* Adds the asset view information. */
            if (assetView is TextView) {
                val textView = assetView
                boundsObject.put("text_color", textView.currentTextColor)
                boundsObject.put("font_size", textView.textSize)
                boundsObject.put("text", textView.text)
            }
            // An asset counts as clickable only if its key is in clickableAssets and the view
            // itself is clickable. A null map always gives false.
            var clickable = false
            if (clickableAssets != null) {
                clickable = (clickableAssets.containsKey(key) &&
                        assetView.isClickable)
            }
            boundsObject.put("is_clickable", clickable)
            // The asset is added to the result only after all its fields are set. A failure while
            // writing the text fields leaves the asset out of the result.
            geometryObject.put(key, boundsObject)
        } catch (jsonException: JSONException) {
            TrackingLog.warn("Unable to get asset views information")
        }
    }
    return geometryObject
}

/**
 * Collects signals related to the view's appearance on the lock screen.
 *
 * @param context the [Context] used to check if keyguard is locked.
 * @param view    the [View] we are checking if can appear on the lock screen.
 * @return the constructed [JSONObject].
 */
fun buildLockScreenSignals(context: Context?, view: View?): JSONObject {
    // A null view returns an empty object. Otherwise can_show_on_lock_screen comes from
    // AdViewUtils.
    val lockScreenDetails = JSONObject()
    if (view == null) {
        return lockScreenDetails
    }

    try {
        lockScreenDetails.put("can_show_on_lock_screen", AdViewUtils.parentCanAppearOverLockScreen(view))
        var isKeyguardLocked = false
        // is_keyguard_locked stays false when the context is null or the system service is not a
        // KeyguardManager.
        if (context != null) {
            val keyguardManager = context
                .getSystemService(Context.KEYGUARD_SERVICE)
            if (keyguardManager is KeyguardManager) {
                isKeyguardLocked = keyguardManager.isKeyguardLocked
            }
        }
        lockScreenDetails.put("is_keyguard_locked", isKeyguardLocked)
    } catch (e: JSONException) {
        TrackingLog.warn("Unable to get lock screen information")
    }
    return lockScreenDetails
}

/**
 * Reports whether the view sits in a scrolling container. A null view or any exception leaves the
 * object without the key.
 */
fun buildScrollViewSignals(parentView: View?): JSONObject {
    val location = JSONObject()
    if (parentView == null) {
        return location
    }
    try {
        val checkParentScrollViewEnabled = AdSettings.instance.flags.a(X6_2.m7) as Boolean
        var isScrollablePlacement = false
        // The flag chooses the test. When it is on, any ScrollView ancestor counts. When it is
        // off, only the nearest AdapterView ancestor is checked, and it must know a position for
        // this view.
        if (checkParentScrollViewEnabled) {
            var curView = parentView.parent
            while (curView != null) {
                if (curView is ScrollView) {
                    isScrollablePlacement = true
                    break
                }
                curView = curView.parent
            }
        } else {
            var curView = parentView.parent
            var parentAdapter: AdapterView<*>? = null
            var positionInScrollView = -1
            while (curView != null) {
                if (curView is AdapterView<*>) {
                    parentAdapter = curView
                    // getPositionForView returns -1 when the adapter holds no position for the
                    // view, and the check below treats that as not scrollable.
                    positionInScrollView = parentAdapter.getPositionForView(parentView)
                    break
                }
                curView = curView.parent
            }
            if (positionInScrollView != -1 && parentAdapter != null) {
                isScrollablePlacement = true
            }
        }
        location.put("contained_in_scroll_view", isScrollablePlacement)
    } catch (e: Exception) {
    }
    return location
}

/**
 * Builds geometry information for a native ad view.
 *
 * @param context  The context to be used to get geometry information.
 * @param nativeAd The inflated native ad view.
 * @return The constructed geometry information.
 */
fun buildNativeAdViewSignals(context: Context, nativeAd: View?): JSONObject {
    // A null view returns an empty object. The frame, template type and layout types are each
    // written in separate try blocks, so one failing section does not stop the others.
    val nativeAdSignals = JSONObject()
    if (nativeAd == null) {
        return nativeAdSignals
    }
    var boundsObject: JSONObject
    try {
        val nativeAdPosition = IntArray(2)
        nativeAd.getLocationOnScreen(nativeAdPosition)
        val nativeAdDimension = intArrayOf(nativeAd.measuredWidth, nativeAd.measuredHeight)
        var parent = nativeAd.parent
        // Each ViewGroup ancestor caps the visible size by its own measured size. Example: an ad
        // measured 400 x 900 inside a 360 x 640 parent inside a 1080 x 1920 root gives 360 x 640.
        while (parent is ViewGroup) {
            val parentViewGroup = parent
            nativeAdDimension[0] = Math.min(
                parentViewGroup.measuredWidth, nativeAdDimension[0]
            )
            nativeAdDimension[1] = Math.min(
                parentViewGroup.measuredHeight, nativeAdDimension[1]
            )
            parent = parentViewGroup.parent
        }
        val frame = JSONObject()
        frame.put(
            "width", AdUtil.instance.converter
                .pixelsToDp(context, nativeAd.measuredWidth)
        )
        frame.put(
            "height", AdUtil.instance.converter
                .pixelsToDp(context, nativeAd.measuredHeight)
        )
        // x and y are screen coordinates from getLocationOnScreen, labelled relative to the
        // window, unlike asset frames, which are relative to the ad view.
        frame.put(
            "x", AdUtil.instance.converter
                .pixelsToDp(context, nativeAdPosition[0])
        )
        frame.put(
            "y", AdUtil.instance.converter
                .pixelsToDp(context, nativeAdPosition[1])
        )
        frame.put(
            "maximum_visible_width", AdUtil.instance.converter
                .pixelsToDp(context, nativeAdDimension[0])
        )
        frame.put(
            "maximum_visible_height", AdUtil.instance.converter
                .pixelsToDp(context, nativeAdDimension[1])
        )
        frame.put("relative_to", "window")
        nativeAdSignals.put("frame", frame)
        val visibleRect = Rect()
        // getGlobalVisibleRect is used here, unlike the local rectangle used for assets. When
        // nothing is visible, a zero-sized rectangle at the ad's screen position is recorded.
        boundsObject =
            if (nativeAd.getGlobalVisibleRect(visibleRect)) {
                rectToJson(context, visibleRect)
            } else {
                val emptyRectObject = JSONObject()
                emptyRectObject.put("width", 0)
                emptyRectObject.put("height", 0)
                emptyRectObject.put(
                    "x",
                    AdUtil.instance.converter
                        .pixelsToDp(context, nativeAdPosition[0])
                )
                emptyRectObject.put(
                    "y",
                    AdUtil.instance.converter
                        .pixelsToDp(context, nativeAdPosition[1])
                )
                emptyRectObject.put("relative_to", "window")
                emptyRectObject
            }
        nativeAdSignals.put("visible_bounds", boundsObject)
    } catch (e: Exception) {
        TrackingLog.warn("Unable to get native ad view bounding box")
    }

    /* Returns an empty string if the parent has no such method. */
    val adParent = nativeAd.parent
    // The parent's getTemplateTypeName is looked up by reflection, so any parent class exposing it
    // can supply a name. A missing method gives an empty name without logging.
    val templateName: String = if (adParent != null) {
        try {
            adParent.javaClass.getMethod("getTemplateTypeName").invoke(adParent) as String
        } catch (e: NoSuchMethodException) {
            ""
        } catch (e: SecurityException) {
            TrackingLog.error("Cannot access method getTemplateTypeName: ", e)
            ""
        } catch (e: IllegalAccessException) {
            TrackingLog.error("Cannot access method getTemplateTypeName: ", e)
            ""
        } catch (e: InvocationTargetException) {
            TrackingLog.error("Cannot access method getTemplateTypeName: ", e)
            ""
        }
    } else {
        ""
    }
    try {
        // "small_template" maps to 1, "medium_template" to 2, and any other name, including the
        // empty one, to 0.
        val templateType = if ("small_template" == templateName) {
            1
        } else if ("medium_template" == templateName) {
            2
        } else {
            0
        }

        /* Stores the template type for native ad. */
        nativeAdSignals.put("native_template_type", templateType)
    } catch (e: JSONException) {
        val msg = "Could not log native template signal to JSON"
        TrackingLog.error(msg, e)
    }

    // Stored with the same minus-one mapping as asset views. A failure is logged through AdLog
    // rather than TrackingLog.
    val layoutTypesEnabled = AdSettings.instance.flags.a(X6_2.o7) as Boolean
    if (layoutTypesEnabled) {
        try {
            val nativeAdLayoutParams = nativeAd.layoutParams
            val nativeAdWidthLayoutParamType =
                layoutSizeType(nativeAdLayoutParams.width)
            val nativeAdHeightLayoutParamType =
                layoutSizeType(nativeAdLayoutParams.height)
            nativeAdSignals.put("view_width_layout_type", nativeAdWidthLayoutParamType - 1)
            nativeAdSignals.put("view_height_layout_type", nativeAdHeightLayoutParamType - 1)
        } catch (e: Exception) {
            AdLog.log("Unable to get native ad view layout types")
        }
    }
    return nativeAdSignals
}

/**
 * Determines whether the ad may be shown in this application.
 *
 * @param context    a valid [Context].
 * @param ad the ad to check.
 * @return true if the ad is allowed for this application's package.
 */
fun isPackageAllowed(context: Context?, ad: bq): Boolean {
    // The ad's N field must be true before any flag is consulted.
    if (!ad.N) {
        return false
    }
    val settings = AdSettings.instance
    val allowAll = settings.flags.a(X6_2.q7) as Boolean
    val flags = settings.flags

    // When the allow-all flag is set, a second flag alone decides, and the package list is never
    // read.
    return if (allowAll) {
        flags.a(X6_2.t7) as Boolean
    } else {
        /* Otherwise the package must be in the ';'-separated allow list. */
        val packageAllowList = flags.a(X6_2.r7) as String
        // An empty allow list or a null context means no package can match, so the result is
        // false.
        if (!packageAllowList.isEmpty() && context != null) {
            /* The package for this application. */
            val currentPackage = context.packageName
            val splitter = yt.n(mt(';'))
            val packages = (splitter.D as xt).t(splitter, packageAllowList) as wt
            // Iteration stops at the first value equal to this app's package name. Comparison is
            // exact and case-sensitive.
            while (packages.hasNext()) {
                if ((packages.next() as String) == currentPackage) {
                    return true
                }
            }
            false
        } else {
            false
        }
    }
}

/**
 * Checks if the given SDK version is supported.
 *
 * @param adSdkVersion the SDK version to check.
 * @return false if the version check is enabled, not bypassed and the version is above
 * the supported maximum; true otherwise.
 */
fun isVersionSupported(adSdkVersion: Int): Boolean {
    // The limit applies only when the first flag is on and the second is off. Under those flags,
    // 15299999 passes while 15300000 is rejected, because the comparison is strictly greater than.
    val flags = AdSettings.instance.flags
    if (flags.a(X6_2.l3) as Boolean) {
        if (!(flags.a(X6_2.m3) as Boolean) && adSdkVersion > 15299999) {
            return false
        }
    }
    return true
}

/**
 * Converts view rectangle to a [JSONObject].
 *
 * @param context a valid [Context].
 * @param rect    the rectangle to be converted.
 * @return a [JSONObject] with the rectangle information.
 * @throws JSONException exception thrown if an error occurs.
 */
@Throws(JSONException::class)
fun rectToJson(context: Context, rect: Rect): JSONObject {
    // Example: Rect(10, 20, 110, 70) gives width 100, height 50, x 10 and y 20 in pixels, each
    // passed through pixelsToDp before storing.
    val jsonObject = JSONObject()
    jsonObject.put(
        "width", AdUtil.instance.converter
            .pixelsToDp(context, rect.right - rect.left)
    )
    jsonObject.put(
        "height", AdUtil.instance.converter
            .pixelsToDp(context, rect.bottom - rect.top)
    )
    jsonObject.put(
        "x", AdUtil.instance.converter
            .pixelsToDp(context, rect.left)
    )
    jsonObject.put(
        "y", AdUtil.instance.converter
            .pixelsToDp(context, rect.top)
    )
    jsonObject.put("relative_to", "self")
    return jsonObject
}

/* -2 (wrap content) -> 4, -1 (match parent) -> 3, any absolute size -> 2. */
fun layoutSizeType(sideLength: Int): Int = when (sideLength) {
    -2 -> 4
    -1 -> 3
    else -> 2
}

/**
 * Shows the animation with an optional size summary on top, then a button whose label, icon and
 * colour depend on the active category. The button's onClick is wired only to the background box.
 */
@Composable
fun JunkCleanerContent(
    modifier: Modifier = Modifier,
    uiState: UiState,
    junkState: JunkUiState,
    onClick: () -> Unit,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        val status = junkState.junkStatus
        // Status ordinal 0 maps to scan, 1 and 2 to clean, and 3 to cleaned. Any other ordinal
        // throws.
        val statusLabel = when (status.ordinal) {
            0 -> R.string.scan
            1, 2 -> R.string.clean
            3 -> R.string.cleaned
            else -> throw NoWhenBranchMatchedException()
        }
        val category = uiState.active
        // Only PhoneCleaner uses the status-based label and the clean assets. Every other category
        // always shows the scan label, scan icon and shield animation.
        val buttonColor =
            if (category == AppCategory.PhoneCleaner) CacheManager.primaryColor else CacheManager.secondaryColor
        val labelRes = if (category == AppCategory.PhoneCleaner) statusLabel else R.string.scan
        val iconRes = if (category == AppCategory.PhoneCleaner) R.drawable.ic_clean_button else R.drawable.ic_scan_button
        val animationRes = if (category == AppCategory.PhoneCleaner) R.raw.junk_clean else R.raw.scan_shield

        Box(
            modifier = Modifier.size(150.paddingDp),
            contentAlignment = Alignment.Center
        ) {
            B_2.q(Modifier, animationRes, 0f, 0, null, 0, 12)
            if (category == AppCategory.PhoneCleaner) {
                // The summary is built only for PhoneCleaner. Ordinal 0 shows a plain label.
                // Ordinals 1 and 2 show the size from calculateTotalSize with its unit in a
                // smaller span. Ordinal 3 shows the stored totalSize.
                val summary = buildAnnotatedString {
                    when (status.ordinal) {
                        0 -> withStyle(SpanStyle(fontSize = 18.fontSp, fontFamily = headlineFont())) {
                            append("Junk Files")
                        }

                        1, 2 -> {
                            withStyle(SpanStyle(fontSize = 26.fontSp, fontFamily = headlineFont())) {
                                append(PromoItemModel.sizeValue(junkState.calculateTotalSize()).toString())
                                withStyle(SpanStyle(fontSize = 12.fontSp, fontFamily = headlineFont())) {
                                    append(PromoItemModel.sizeUnit(junkState.calculateTotalSize()))
                                }
                                append("\n")
                            }
                            withStyle(
                                SpanStyle(
                                    color = Color.Blue,
                                    fontSize = 13.fontSp,
                                    fontFamily = headlineFont()
                                )
                            ) {
                                append("Junk Files")
                            }
                        }

                        3 -> {
                            withStyle(SpanStyle(fontSize = 26.fontSp, fontFamily = headlineFont())) {
                                append(PromoItemModel.sizeValue(junkState.totalSize).toString())
                                withStyle(SpanStyle(fontSize = 12.fontSp, fontFamily = headlineFont())) {
                                    // The number and the unit both give what the clean removed.
                                    append(PromoItemModel.sizeUnit(junkState.totalSize))
                                }
                                append("\n")
                            }
                            withStyle(SpanStyle(fontSize = 13.fontSp, fontFamily = headlineFont())) {
                                append("Cleaned")
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                Text(
                    text = summary,
                    fontSize = 18.fontSp,
                    fontFamily = headlineFont(),
                    textAlign = TextAlign.Center,
                    lineHeight = 25.fontSp
                )
            }
        }
        B_2.x(0, null)

        Box(
            modifier = Modifier, contentAlignment = Alignment.Center
        ) {
            // The coloured box and the row are stacked in the same Box. Taps reach onClick through
            // the box's modifier, and clickableNoRipple suppresses the ripple.
            Coroutines.FilledBox(
                modifier = Coroutines.clickableNoRipple(Modifier) { onClick() }
                    .height(35.paddingDp).width(110.paddingDp),
                radius = 0f,
                color = buttonColor
            )

            Row(
                modifier = Modifier.width(100.paddingDp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Image(
                    painterResource(iconRes),
                    contentDescription = getComposeString(labelRes)
                )
                Text(
                    text = getComposeString(labelRes),
                    modifier = Modifier.padding(start = 5.paddingDp),
                    color = Color.White,
                    fontSize = 13.fontSp,
                    fontFamily = bodyFont(),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Renders the files of a MediaState as a four-column grid, or an empty-state message when there
 * are none. Every tap and every type change is reported through onEvent.
 */
@Composable
fun DrawResultsList(
    type: MediaType,
    modifier: Modifier = Modifier,
    model: MediaState,
    uiState: UiState,
    onEvent: (Any) -> Unit
) {
    val navController = LocalNavController.current
    val dialogShown = remember { mutableStateOf(false) }
    // Keyed on type, so on first composition and on every type change the selection flag resets
    // and the new type is sent to onEvent.
    LaunchedEffect(type) {
        dialogShown.value = false
        onEvent(type)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        B_2.z(0, null)
        if (model.mediaFiles.isNotEmpty()) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                horizontalArrangement = Arrangement.spacedBy(8.paddingDp),
                verticalArrangement = Arrangement.spacedBy(8.paddingDp)
            ) {
                // Each cell sends its File to onEvent when tapped. Cells are always drawn
                // unselected, and the checkbox appears only while dialogShown is true.
                items(model.mediaFiles) { file ->
                    MediaThumbnail(
                        mediaModel = file,
                        type = type,
                        modifier = Modifier.clickable { onEvent(file) },
                        active = uiState.active,
                        isSelected = false,
                        selectionMode = dialogShown.value
                    )
                }
            }
        } else {
            // Shown whenever mediaFiles is empty, in place of the grid.
            EmptyState(message = getComposeString(R.string.no_files), iconRes = R.drawable.ic_empty_media)
        }
    }
}

/**
 * Passes md5's null result through unchanged, for example when the algorithm or the file is
 * unavailable. Any exception, including the RuntimeException md5 throws on read errors, gives an
 * empty string instead.
 */
fun md5OrEmpty(file: File): String? {
    return try {
        md5(file)
    } catch (e: Exception) {
        Log.e("TL", "Failed to calculate md5 for " + file.absolutePath)
        ""
    }
}

/**
 * Draws one grid cell. Photos load directly from their path. Other media show a decoded frame with
 * a play icon over it, and a check icon is added in selection mode.
 */
@Composable
fun MediaThumbnail(
    mediaModel: File,
    type: MediaType,
    modifier: Modifier,
    active: AppCategory,
    isSelected: Boolean,
    selectionMode: Boolean
) {
    val context = LocalContext.current
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Box {
            // Photos pass their absolute path straight to Coil, which decodes the image itself.
            if (type == MediaType.PHOTO) {
                val request = ImageRequest.Builder(context).data(mediaModel.absolutePath).build()
                AsyncImage(
                    model = request,
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth().height(80.paddingDp)
                        .clip(RoundedCornerShape(6.paddingDp)),
                    placeholder = painterResource(R.drawable.ic_scanning_document),
                    contentScale = ContentScale.Crop
                )
            } else {
                val thumbnail = remember { mutableStateOf<Bitmap?>(null) }
                // Keyed on the path, so a recycled grid cell loads the frame of its new file, off the
                // main thread. Errors leave the thumbnail null, and the placeholder stays.
                LaunchedEffect(mediaModel.path) {
                    thumbnail.value = withContext(Dispatchers.IO) {
                        val retriever = MediaMetadataRetriever()
                        try {
                            retriever.setDataSource(context, Uri.fromFile(mediaModel))
                            retriever.frameAtTime
                        } catch (e: Exception) {
                            null
                        } finally {
                            retriever.release()
                        }
                    }
                }
                // Reading thumbnail.value here makes the cell recompose once the frame arrives, so
                // the request is rebuilt with the bitmap.
                val request = ImageRequest.Builder(context).data(thumbnail.value).build()
                AsyncImage(
                    model = request,
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth().height(80.paddingDp)
                        .clip(RoundedCornerShape(6.paddingDp)),
                    placeholder = painterResource(R.drawable.ic_scanning_document),
                    contentScale = ContentScale.Crop
                )
            }
            // The check icon for PhoneCleaner differs from the one for other categories.
            // Unselected cells show the unchecked icon in either case.
            if (selectionMode) {
                val checkedIcon = if (active == AppCategory.PhoneCleaner) R.drawable.ic_checked else R.drawable.ic_checked_antivirus
                Image(
                    painterResource(if (!isSelected) R.drawable.ic_unchecked else checkedIcon),
                    contentDescription = "Select File",
                    modifier = Modifier.padding(7.paddingDp).size(14.paddingDp).align(Alignment.TopEnd)
                )
            }
            // Every non-photo type gets the centered play icon.
            if (type != MediaType.PHOTO) {
                Icon(
                    painterResource(R.drawable.ic_play),
                    contentDescription = "Play Icon",
                    modifier = Modifier.size(30.paddingDp).align(Alignment.Center),
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * These adapters take composer and flags arguments and ignore them, forwarding the rest after
 * converting or casting.
 */
fun JunkCleanerContent(modifier: Any?, uiState: Any?, junkState: Any?, onClick: () -> Unit, composer: Any?, flags: Int) =
    JunkCleanerContent(asModifier(modifier), uiState as UiState, junkState as JunkUiState, onClick)
fun gridItem(file: File, type: MediaType, modifier: Any?, active: AppCategory, isSelected: Boolean, selectionMode: Boolean,
             composer: Any?, flags: Int) = MediaThumbnail(file, type, asModifier(modifier), active, isSelected, selectionMode)
fun FileItem(file: File, type: MediaType, modifier: Any?, active: AppCategory, isSelected: Boolean, selectionMode: Boolean,
             composer: Any?, flags: Int) = MediaThumbnail(file, type, asModifier(modifier), active, isSelected, selectionMode)
fun findEicarFiles(task: ScanTask?, paths: List<*>) = scanForTestSignature(task, paths)
/**
 * The package list is copied into a new ArrayList, so collectApkPaths never sees the caller's
 * list.
 */
fun collectInstalledApkPaths(task: ScanTask, packages: List<*>) = collectApkPaths(task, ArrayList(packages))
fun scheduleCleanupJob(task: ScanTask) = scheduleBackgroundScan(task)

/**
 * Converts bytes to whole megabytes by two truncating divisions. Example: 3_221_225_472 bytes
 * gives 3_072 MB.
 */
fun availableMemoryMb(context: Context): Long {
    val info = ActivityManager.MemoryInfo()
    val activityManager = context.getSystemService("activity") as ActivityManager
    activityManager.getMemoryInfo(info)
    val availMem = info.availMem
    val unit: Long = 1024
    return availMem / unit / unit
}

/**
 * Returns the file's MD5 as 32 uppercase hex digits. Returns null when the digest or the file
 * cannot be obtained, and throws RuntimeException when reading fails.
 */
fun md5(file: File): String? {
    val digest: MessageDigest
    try {
        digest = MessageDigest.getInstance("MD5")
    } catch (e: NoSuchAlgorithmException) {
        Log.e("TL", "Exception while getting Digest", e)
        return null
    }
    val stream: FileInputStream
    try {
        stream = FileInputStream(file)
    } catch (e: FileNotFoundException) {
        Log.e("TL", "Exception while getting FileInputStream", e)
        return null
    }
    val buffer = ByteArray(8192)
    try {
        try {
            while (true) {
                val read = stream.read(buffer)
                // Reading in 8 KiB chunks keeps memory use flat for large files. A read of 0 or
                // less ends the loop.
                if (read <= 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
        } catch (e: IOException) {
            // IOException is wrapped so the method does not declare it. md5OrEmpty catches this
            // and returns an empty string.
            throw RuntimeException("Unable to process file for MD5", e)
        }
        // BigInteger drops leading zero digits, so the hex string is left-padded with spaces to 32
        // characters and the spaces are replaced with '0'. A digest starting with byte 0x0a would
        // otherwise lose its first digit.
        val output = String.format("%32s", BigInteger(1, digest.digest()).toString(16))
            .replace(' ', '0')
        return output.uppercase(Locale.ROOT)
    } finally {
        // The stream is closed on every path once opened. A failure to close is logged and does
        // not replace the result.
        try {
            stream.close()
        } catch (e: IOException) {
            Log.e("TL", "Exception on closing MD5 input stream $e")
        }
    }
}

/**
 * Collects the APK paths of the given packages, skipping split APKs whose name ends in
 * "dpi.apk" or contains one of the configured density qualifiers.
 */
fun collectApkPaths(task: ScanTask, packages: ArrayList<*>): ArrayList<String> {
    // task.context must be set; the !! throws NullPointerException otherwise.
    val context = task.context!!
    val packageManager = context.packageManager
    val apkPaths = ArrayList<String>()
    var sourceDir: String? = null
    var sourceFile: File? = null
    var parentPath: String? = null
    var files: Array<File>? = null
    var densities: Array<String>? = null
    for (item in packages) {
        val packageName = item as String
        try {
            // For each package, every file in the directory holding its public source APK is
            // listed, which picks up any split APKs stored beside it.
            val applicationInfo = packageManager.getPackageInfo(packageName, 64).applicationInfo
            sourceDir = applicationInfo?.publicSourceDir
            sourceFile = File(sourceDir)
            parentPath = sourceFile.parent
            val parentDir = File(parentPath)
            Log.d("cvv", "File Name: " + parentDir.path)
            files = parentDir.listFiles()
            densities = context.resources.getStringArray(R.array.screen_densities)
        } catch (e: Exception) {
        }
        // When the directory cannot be listed, the base APK path alone is added, provided the file
        // exists and ends in ".apk".
        if (files == null) {
            if (sourceDir != null) {
                if (sourceFile!!.exists() && sourceDir.endsWith(".apk")) {
                    apkPaths.add(sourceDir)
                }
            }
        }
        val count = files?.size ?: 0
        var fileIndex = 0
        while (fileIndex < count) {
            val apk = files?.get(fileIndex)
            if (apk != null) {
                // A file is kept if it ends in ".apk" and its name contains no "dpi.apk". The loop
                // below then drops any name containing ".<density>.apk" for a density from the
                // string array.
                if (apk.name.endsWith(".apk") && !apk.name.contains("dpi.apk")) {
                    val densityCount = densities?.size
                    var densityIndex = 0
                    // Example: with a density entry d, "base.apk" passes every check and is added
                    // as parentPath/base.apk, while "split.d.apk" hits the break and is skipped.
                    while (true) {
                        if (densityIndex >= densityCount!!) {
                            apkPaths.add(parentPath + "/" + apk.name)
                            break
                        }
                        val density = densities?.get(densityIndex)
                        val name = apk.name
                        try {
                            if (name.contains(".$density.apk")) {
                                break
                            }
                            densityIndex++
                        } catch (e: PackageManager.NameNotFoundException) {
                            Log.e("TL", "Package Name Not Found: $packageName, may not installed.")
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            fileIndex++
        }
    }
    return apkPaths
}

/**
 * The message is left-aligned and padded to 22 characters, so task names line up in the log, as in
 * "q1 started               : job".
 */
fun logTask(task: QueuedTask, queue: TaskQueue, message: String) {
    TaskScheduler.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

/**
 * Builds the message for an index already known to be out of range. A negative index is reported
 * first. A negative size is a caller error and throws instead of returning a message.
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return TextFormat.format("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return TextFormat.format("%s (%s) must not be greater than size (%s)", desc, index, size)
}

/**
 * Maps each pair to the matching typed Bundle setter, throwing IllegalArgumentException for a
 * value with no setter.
 */
@Suppress("UNCHECKED_CAST")
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        // Order matters because later types overlap earlier ones. Bundle is Parcelable, so it
        // comes before Parcelable. String is both CharSequence and Serializable. Primitive arrays
        // and object arrays are Serializable too, so each must be matched before the Serializable
        // branch.
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Object arrays are dispatched on their runtime component type. An array created
                // as Array<Any> holding only Strings is not treated as a String array.
                val componentType = value.javaClass.componentType!!
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    // Arrays of any other component type are stored only if that component is
                    // Serializable. Otherwise the component's canonical name is reported in the
                    // exception.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $canonicalName for key \"$key\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                // Only types absent from every branch above reach this throw, for example an
                // arbitrary non-Serializable object.
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
            }
        }
    }
    return bundle
}

/* True when the summed movement between consecutive touch points is more horizontal than vertical. */
fun isHorizontalDrag(changes: ArrayList<TouchPoint>): Boolean {
    // With fewer than two points there is no movement, and the drag is treated as horizontal.
    if (changes.size < 2) {
        return true
    }
    // Example: points at (0, 0), (10, 3) and (4, 5) give deltas (10, 3) and (6, 2), summing to
    // (16, 5), so the drag is horizontal. Equal sums return false.
    val deltas = changes.zipWithNext { previous, current ->
        val from = previous.lastSample().position()
        val to = current.lastSample().position()
        Offset(abs(from.x - to.x), abs(from.y - to.y))
    }
    val total = deltas.reduce { sum, delta -> sum + delta }
    return total.y < total.x
}

/**
 * Returns null when no handler is given; otherwise a dynamic proxy implementing only the given
 * interface type.
 */
fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
    if (handler == null) {
        return null
    }
    // The class loader of an anonymous object declared here is the loader of this code, which is
    // used to define the proxy class.
    val loader = object {}.javaClass.classLoader
    return type.cast(Proxy.newProxyInstance(loader, arrayOf<Class<*>>(type), handler))
}

/**
 * The message is formatted only when the check fails, so passing calls pay no formatting cost.
 */
fun checkArgument(value: Long, template: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(TextFormat.format(template, value))
    }
}

/**
 * Valid indexes run from 0 to size - 1. Example: index 5 with size 5 throws "index (5) must be
 * less than size (5)". A negative size is rejected only after a non-negative index fails.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        TextFormat.format("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        TextFormat.format("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Throws NullPointerException carrying the given message when reference is null, and does nothing
 * otherwise.
 */
fun ensureNotNull(message: String, reference: Any?) {
    if (reference == null) {
        throw NullPointerException(message)
    }
}

/**
 * Unlike element indexes, index == size is allowed, so for size 3 the indexes 0 to 3 pass and 4
 * throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
    }
}

/**
 * The message names the first problem found: an invalid start, then an invalid end, then end
 * before start. Example: (2, 1, 5) gives "end index (1) must not be less than start index (2)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    TextFormat.format("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex(end, size, "end index")
                }
            } else {
                badPositionIndex(start, size, "start index")
            }
        )
    }
}

fun checkState(message: String, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(message)
    }
}

/**
 * Builds a new ImageLoader with default settings on every call.
 */
fun createImageLoader(context: Context): ImageLoader {
    return ImageLoader.Builder(context).build()
}

/**
 * Capabilities the platform rejects with IllegalArgumentException are skipped, so the request is
 * built without them. Transport types are added without a guard, so a rejected transport
 * propagates its exception.
 */
fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestSpec {
    val builder = NetworkRequest.Builder()
    for (capability in capabilities) {
        try {
            builder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            val logger = LogConfig.get()
            val message = "Ignoring adding capability '$capability'"
            // The warning is written only when the configured logging level is at most 5.
            if (logger.level <= 5) {
                Log.w(NetworkRequestSpec.TAG, message, e)
            }
        }
    }
    for (transport in transports) {
        builder.addTransportType(transport)
    }
    return NetworkRequestSpec(builder.build())
}

/**
 * Schedules the job only when more than 1_024 MB of memory is available; otherwise it returns
 * without scheduling. task.context must be non-null.
 */
fun scheduleBackgroundScan(task: ScanTask) {
    val context = task.context!!
    if (availableMemoryMb(context) > 1024L) {
        val scheduler = context.getSystemService("jobscheduler") as JobScheduler
        // Job id 1 targets ScanJobService, requires charging and the given network type, and
        // repeats every 10_800_000 ms, which is 3 hours. Scheduling again with the same id
        // replaces the existing job.
        scheduler.schedule(
            JobInfo.Builder(1, ComponentName(context, ScanJobService::class.java))
                .setRequiredNetworkType(2)
                .setRequiresCharging(true)
                .setPeriodic(10800000L)
                .build()
        )
    }
}

fun isSameValue(first: Int, second: Int): Boolean = first == second
