/*
 * Runs one of many small deferred actions, selected by kind, against a single untyped target, and
 * returns what that action yields. Side-effect actions return Unit; others return a decoded
 * drawable, a list size, a SharedPreferences instance, a new mutable state or a stored value. The
 * largest branch decodes an image. It reads bounds from a peek of one buffered source, derives
 * EXIF rotation and mirroring, and picks a bitmap config, sample size and density scaling for the
 * requested size. It then decodes and, when needed, redraws into a rotated or mirrored bitmap. Two
 * branches drive androidx.work persistence: enqueuing a continuation inside a database
 * transaction, and rescheduling work after cancelling jobs.
 */
package app.batteryinfo.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import app.battery.ui.BatteryInfoViewModel;
import app.billing.BillingFlags;
import app.buffers.Sources;
import app.compat.BitmapOptionsCompat;
import app.compose.ComposeUpdater;
import app.compose.EqualityPolicies;
import app.compose.StateHolder;
import app.config.Configuration;
import kotlin.Lazy;
import kotlin.Unit;
import app.db.BaseDatabase;
import app.db.SharedStatement;
import app.duplicates.DuplicateState;
import app.errors.UnreachableBranchException;
import app.exif.ExifReader;
import app.functions.Function0;
import app.graphics.BitmapConfigs;
import app.image.decode.BitmapDecodeJob;
import app.image.decode.DecodePaints;
import app.image.decode.DecodeSource;
import app.image.decode.DecodedDrawable;
import app.image.decode.ExifInfo;
import app.image.decode.ExifMimeTypes;
import app.image.decode.ExifStream;
import app.image.decode.GuardedSource;
import app.image.decode.ResourceInfo;
import app.image.loader.ImageLoaderHolder;
import app.image.request.DecodeOptions;
import app.image.request.ImageRequest;
import app.image.size.ScaleMode;
import app.image.size.TargetSize;
import app.image.util.SizeUtils;
import app.io.BufferedSource;
import app.io.ByteSource;
import app.io.InputStreamAdapter;
import app.jobs.JobSchedulerHelper;
import app.jobs.JobSchedulers;
import app.math.MathUtils;
import app.notiblocker.NotiBlockerRefresh;
import app.clean.action.MainViewModel;
import lists.ItemListState;
import app.prefs.AppPreferences;
import app.premium.PremiumDismissed;
import app.premium.PremiumState;
import app.runner.EnqueueRunner;
import app.sqlite.SqlStatementWriter;
import app.support.AppHelpers;
import app.tasks.TaskCallback;
import app.tools.ToolViewModel;
import app.tools.event.ToolDialogClosed;
import app.tools.event.ToolDialogState;
import app.home.UiState;
import app.ui.deviceinfo.DeviceInfoViewModel;
import app.ui.util.WorkSpecDaoImpl;
import ui.UninstallViewModel;
import app.uninstall.ShowDialog;
import app.uninstall.BackPressed;
import app.work.Schedulers;
import app.work.SourceMetadata;
import app.work.WorkContinuation;
import app.work.WorkManagerImpl;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import com.torteren.clean.azt.presentation.main.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class BackgroundAction implements Function0 {
    /**
     * Kinds 0 to 17 are specific branches; any other value, negative included, runs the default
     * notification-blocker refresh.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch; a mismatch between kind and target type throws
     * ClassCastException.
     */
    public final Object target;

    public BackgroundAction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object o = this.target;
            switch (this.kind) {
                // Hides the dialog, then dismisses the holder, always in that order.
                case 0:
                    {
                        UpdateControllerHolder holder = (UpdateControllerHolder) o;
                        holder.setDialogVisible(false);
                        holder.dismiss();
                        return unit;
                    }
                case 1:
                    {
                        WorkContinuation continuation = (WorkContinuation) o;
                        String tag = EnqueueRunner.TAG;
                        // A continuation graph with cycles is rejected before the database is
                        // touched.
                        if (WorkContinuation.hasCycles(continuation, new HashSet<>())) {
                            String message = "WorkContinuation has cycles (" + continuation + ")";
                            throw new IllegalStateException(message);
                        }
                        WorkManagerImpl workManager = continuation.workManager;
                        WorkDatabase database = workManager.workDatabase;
                        Configuration configuration = workManager.configuration;
                        // Validation and processing share one transaction. If either throws,
                        // endTransaction runs without the success mark and SQLite rolls the
                        // changes back.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            AppHelpers.validateContinuation(database, configuration, continuation);
                            needsScheduling = EnqueueRunner.process(continuation);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling runs only after the transaction has ended, and only when
                        // process reported that it is needed.
                        if (needsScheduling) {
                            Schedulers.schedule(configuration, workManager.workDatabase, workManager.schedulers);
                        }
                        return unit;
                    }
                case 2:
                    {
                        WorkManagerImpl workManager = (WorkManagerImpl) o;
                        workManager.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        String tag = JobSchedulerHelper.TAG;
                        Context context = workManager.context;
                        // On API 34 and above, the scheduler returned by JobSchedulers is cleared
                        // first. On every level, each pending job from the system JobScheduler is
                        // then cancelled by id; a null or empty list cancels nothing.
                        if (sdk >= 34) {
                            JobSchedulers.getScheduler(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                        if (pendingJobs != null && !pendingJobs.isEmpty()) {
                            for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                                JobSchedulerHelper.cancelJob(jobScheduler, info.getId());
                            }
                        }
                        WorkDatabase database = workManager.workDatabase;
                        WorkSpecDaoImpl dao = database.workSpecDao();
                        BaseDatabase roomDatabase = dao.database;
                        // The DAO's database asserts its thread before the reset, so this branch
                        // is expected to run off the main thread.
                        roomDatabase.assertNotMainThread();
                        SharedStatement statement = dao.resetScheduledStateStatement;
                        SqlStatementWriter sqlStatement = statement.acquire();
                        // Two finally blocks are nested: the inner one ends the transaction, and
                        // the outer one returns the shared statement even when the update or
                        // transaction throws.
                        try {
                            roomDatabase.beginTransaction();
                            try {
                                sqlStatement.executeUpdateDelete();
                                roomDatabase.setTransactionSuccessful();
                            } finally {
                                roomDatabase.endTransaction();
                            }
                        } finally {
                            statement.release(sqlStatement);
                        }
                        // Scheduling runs unconditionally after the reset, against the same
                        // database.
                        Schedulers.schedule(workManager.configuration, database, workManager.schedulers);
                        return unit;
                    }
                case 3:
                    {
                        // Sends two events in order: first the hidden dialog state, then
                        // BackPressed.
                        ShowDialog showDialog = new ShowDialog(false);
                        UninstallViewModel viewModel = (UninstallViewModel) o;
                        viewModel.onEvent(showDialog);
                        viewModel.onEvent(BackPressed.INSTANCE);
                        return unit;
                    }
                case 4:
                    {
                        BatteryInfoViewModel viewModel = (BatteryInfoViewModel) o;
                        viewModel.setRefreshing(false);
                        viewModel.navigator.navigateBack();
                        return unit;
                    }
                case 5:
                    ((Activity) o).finish();
                    return unit;
                case 6:
                    // Reading the Lazy builds the ImageRequest on first access and returns that
                    // same instance on later calls.
                    return (ImageRequest) ((ImageLoaderHolder) o).requestLazy.getValue();
                case 7:
                    {
                        // Decodes the job's source into a BitmapDrawable, making several passes
                        // over one buffered stream: bounds, optional EXIF, then the full decode.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecodeJob job = (BitmapDecodeJob) o;
                        DecodeSource source = job.source;
                        ByteSource rawSource = source.bufferedSource();
                        // BitmapFactory reports a failed read only as a missing result, so the raw
                        // source is wrapped to record its exception. guardedSource.exception is
                        // checked after every pass.
                        GuardedSource guardedSource = new GuardedSource(rawSource);
                        BufferedSource buffered = Sources.buffer(guardedSource);
                        // The bounds pass reads a peek, leaving the buffered bytes for later
                        // passes. It fills outWidth, outHeight and outMimeType, and on API 26+
                        // outConfig.
                        options.inJustDecodeBounds = true;
                        BufferedSource boundsPeek = buffered.peek();
                        BitmapFactory.decodeStream(new InputStreamAdapter(boundsPeek), null, options);
                        Exception boundsError = guardedSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodePaints.PAINT;
                        String outMimeType = options.outMimeType;
                        Set supportedTypes = ExifMimeTypes.SUPPORTED;
                        int policyOrdinal = job.exifPolicy.ordinal();
                        ExifInfo exifInfo;
                        // Reads the EXIF orientation only when the policy and mime type allow it
                        exif: {
                            // Policy ordinal 0 never reads EXIF; ordinal 1 reads it only for mime
                            // types in ExifMimeTypes.SUPPORTED; ordinal 2 always reads it; any
                            // other ordinal throws.
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        throw new UnreachableBranchException(0);
                                    }
                                } else if (outMimeType == null || !ExifMimeTypes.SUPPORTED.contains(outMimeType)) {
                                    exifInfo = ExifInfo.NONE;
                                    break exif;
                                }
                                boolean verbose = ExifReader.verbose;
                                BufferedSource exifPeek = buffered.peek();
                                InputStreamAdapter exifInput = new InputStreamAdapter(exifPeek);
                                ExifStream exifStream = new ExifStream(exifInput);
                                ExifReader reader = new ExifReader(exifStream);
                                int orientation = reader.getOrientation();
                                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The
                                // mirror is applied before the rotation, so 7 becomes flipped plus
                                // 90 degrees and 5 flipped plus 270.
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int degrees;
                                // Orientations 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give
                                // 90, and any other value gives 0.
                                switch (reader.getOrientation()) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifInfo = new ExifInfo(degrees, flipped);
                            } else {
                                exifInfo = ExifInfo.NONE;
                            }
                        }
                        // Checked again because the EXIF read also pulled bytes through the
                        // guarded source.
                        Exception exifError = guardedSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        DecodeOptions decodeOptions = job.options;
                        // A preferred color space is applied only from API 26, and only when one
                        // was requested.
                        if (sdk >= 26) {
                            ColorSpace colorSpace = decodeOptions.colorSpace;
                            if (colorSpace != null) {
                                BitmapOptionsCompat.setPreferredColorSpace(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decodeOptions.premultiplied;
                        int rotation = exifInfo.rotation;
                        Bitmap.Config config = decodeOptions.config;
                        boolean flipped = exifInfo.flipped;
                        // A rotated or mirrored result is later redrawn into a bitmap made with
                        // Bitmap.createBitmap, which cannot create hardware bitmaps. A null or
                        // hardware config is therefore replaced with ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG has no alpha channel, so when allowed, an ARGB_8888 request for a
                        // JPEG is narrowed to RGB_565, which uses two bytes per pixel instead of
                        // four.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // An RGBA_F16 source keeps RGBA_F16 unless a hardware config was chosen;
                        // otherwise the config picked above is used.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        SourceMetadata metadata = source.metadata();
                        boolean isResource = metadata instanceof ResourceInfo;
                        Context context = decodeOptions.context;
                        TargetSize size = decodeOptions.size;
                        // A resource at original size gets no sampling. BitmapFactory scales it by
                        // inTargetDensity over inDensity, from the resource's density to the
                        // display's.
                        if (isResource && Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceInfo) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // Picks the sample size and density scaling for the requested target size
                            int outWidth = options.outWidth;
                            // A non-positive width or height from the bounds pass means the size
                            // is unknown, so the image is decoded at full size with no scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // Sizes are compared in displayed orientation, so a 90 or 270
                                    // degree turn swaps width and height. From here srcWidth is
                                    // the displayed width, and the variable outWidth is reused to
                                    // hold the displayed height.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    TargetSize original = TargetSize.ORIGINAL;
                                    boolean isOriginal = Intrinsics.areEqual(size, original);
                                    ScaleMode scale = decodeOptions.scale;
                                    int dstWidth;
                                    // For an ORIGINAL target the destination equals the source, so
                                    // both ratios and the later multiplier come out as 1.
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = SizeUtils.toPixels(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = SizeUtils.toPixels(size.height, scale);
                                    }
                                    // Each ratio is the largest power of two not above the integer
                                    // quotient, since BitmapFactory sample sizes are effectively
                                    // powers of two. Example: a 4000x3000 source with a 1000x1000
                                    // target gives ratios 4 and 2. Scale ordinal 0 takes the min
                                    // (2); ordinal 1 takes the max (4).
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new UnreachableBranchException(0);
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    // A source smaller than its target makes the quotient 0 and
                                    // highestOneBit(0) returns 0, so the sample size is clamped to
                                    // 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // The remaining factor is the target size divided by the
                                    // sampled size. Continuing the example, sample 2 gives
                                    // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal 0 takes
                                    // the max, 0.667. Sample 4 gives 1.0 and 1.333, and ordinal 1
                                    // takes the min, 1.0.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int multiplierOrdinal = scale.ordinal();
                                    double multiplier;
                                    if (multiplierOrdinal != 0) {
                                        if (multiplierOrdinal != 1) {
                                            throw new UnreachableBranchException(0);
                                        }
                                        multiplier = Math.min(widthScale, heightScale);
                                    } else {
                                        multiplier = Math.max(widthScale, heightScale);
                                    }
                                    // allowInexactSize forbids upscaling: a factor above 1 is
                                    // capped at exactly 1, which then turns scaling off.
                                    if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    // BitmapFactory scales by inTargetDensity / inDensity, so the
                                    // factor is written as a ratio with Integer.MAX_VALUE on the
                                    // larger side. This gives fine integer precision and keeps
                                    // both values in int range. For 0.667, inDensity is MAX_VALUE
                                    // and inTargetDensity is about 1.43 billion.
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // The full decode consumes the buffered source itself. On failure, b_2.o
                        // receives the source and the failure before the failure is rethrown; on
                        // success it receives the source and null.
                        try {
                            bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(buffered), null, options);
                        } catch (Throwable decodeFailure) {
                            try {
                                throw decodeFailure;
                            } finally {
                                android.support.v4.media.session.b_2.o(buffered, decodeFailure);
                            }
                        }
                        android.support.v4.media.session.b_2.o(buffered, null);
                        // A read failure recorded during the full decode takes precedence over the
                        // null-bitmap error below.
                        Exception decodeError = guardedSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tagging the bitmap with the display density means BitmapDrawable reports
                        // its pixel size without further density scaling.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Mirrors around the center, rotates around the center, then shifts the
                        // result so its bounding box starts at the origin. Example: a 200x100
                        // bitmap turned 90 degrees maps to x 50..150 and y -50..150, is translated
                        // by (-50, 50), and is drawn into a new 100x200 bitmap.
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Only a quarter turn swaps the output dimensions; a bitmap without a
                            // config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.PAINT);
                            // The decoded bitmap is recycled once drawn, so only the transformed
                            // copy remains usable.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result counts as sampled whenever the decode subsampled or
                        // density-scaled. That includes every resource decoded at original size,
                        // because that path always sets inScaled.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodedDrawable(drawable, sampled);
                    }
                case 8:
                    {
                        DeviceInfoViewModel viewModel = (DeviceInfoViewModel) o;
                        viewModel.setRefreshing(false);
                        viewModel.navigator.navigateBack();
                        return unit;
                    }
                case 9:
                    // Returns the item count boxed as an Integer.
                    return ((ItemListState) o).items.size();
                case 10:
                    {
                        ToolDialogState dialogState = new ToolDialogState(false);
                        ToolViewModel viewModel = (ToolViewModel) o;
                        viewModel.onEvent(dialogState);
                        viewModel.onEvent(ToolDialogClosed.INSTANCE);
                        return unit;
                    }
                case 11:
                    // Mode 0 is Context.MODE_PRIVATE.
                    return ((AppPreferences) o).context.getSharedPreferences("MainPref", 0);
                case 12:
                    {
                        MainActivity activity = (MainActivity) o;
                        // isFirstTime defaults to true, so a fresh install starts on
                        // LanguageScreen. After that, PremiumScreen is shown only when neither the
                        // stored premium flag nor BillingFlags.premiumActive is set; otherwise
                        // MenuScreen.
                        return ComposeUpdater.mutableStateOf(((AppPreferences) ((Lazy) activity.preferences).getValue()).getPrefs().getBoolean("isFirstTime", true)
                                ? "LanguageScreen"
                                : !((AppPreferences) ((Lazy) activity.preferences).getValue()).isPremium() && !BillingFlags.premiumActive ? "PremiumScreen"
                                : "MenuScreen", EqualityPolicies.STRUCTURAL);
                    }
                case 13:
                    {
                        // Sends the hidden premium state first, then PremiumDismissed.
                        PremiumState premiumState = new PremiumState(false);
                        DuplicateState state = (DuplicateState) o;
                        state.onEvent(premiumState);
                        state.onEvent(PremiumDismissed.INSTANCE);
                        return unit;
                    }
                case 14:
                    // The vault home's saved selection starts at the home state's media type (ScanActionRunner reads it as a MediaType).
                    return ComposeUpdater.mutableStateOf(((UiState) o).mediaCleanType, EqualityPolicies.STRUCTURAL);
                case 15:
                    ((TaskCallback) o).execute();
                    return unit;
                case 16:
                    return ((StateHolder) o).getValue();
                case 17:
                    {
                        Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                        Context context = (Context) o;
                        // Starts Wi-Fi settings only when some activity resolves the intent, and
                        // ignores any exception from starting it, so this branch does not throw.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            try {
                                context.startActivity(intent);
                            } catch (Exception ignored) {}
                        }
                        return unit;
                    }
                default:
                    {
                        // Disables the view model, then launches NotiBlockerRefresh in its
                        // viewModelScope, which cancels the refresh when the view model is
                        // cleared.
                        MainViewModel viewModel = (MainViewModel) o;
                        viewModel.setEnabled(false);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotiBlockerRefresh(viewModel, null));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is rethrown as the same object, so callers see the
            // original type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from decoding) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
