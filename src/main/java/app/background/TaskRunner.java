/*
 * Runs one of about thirty unrelated jobs on a worker thread, chosen by taskId in run(). Each job
 * reads its inputs from three untyped Object slots and casts them to the types that job expects,
 * so callers must fill the slots to match the id or run() throws ClassCastException. The
 * NetworkClient constructor fixes the HTTP fetch job, whose outcome onFetchComplete posts back to
 * that client's scheduler. Larger jobs live in private helpers that run() calls. The jobs cover:
 * toggling WorkManager constraint receivers, offering a consent action to handlers in turn,
 * loading a consent form, forwarding analytics events, properties and app instance ids, pacing
 * crash report uploads, scanning the Download folder, and cookie-dependent ad requests.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;
import app.adview.AdViewHolder;
import app.callbacks.CallbackRunnable;
import app.cleaner.CleanerUtils;
import cloudscan.CloudScanClient;
import app.collections.CollectionUtils;
import app.collections.IterableUtils;
import app.completion.ReportCompletion;
import app.consent.ActionCall;
import app.consent.ActionHandler;
import app.consent.CachedProvider;
import app.consent.ComponentHolder;
import app.consent.ConsentForm;
import app.consent.FormComponentFactory;
import app.consent.FormLoader;
import app.consent.FormResources;
import app.consent.MainThread;
import app.cookies.CookieCache;
import app.cookies.CookieEntry;
import app.cookies.CookieSettingRequest;
import app.crash.PendingReport;
import app.data.DatabaseManager;
import results.ThreatItem;
import app.factory.ProviderFactory;
import app.futures.ListenableResult;
import app.futures.PairRunnable;
import app.consent.InstanceProvider;
import app.jobs.CacheManager;
import app.jobs.ControllerRef;
import app.linking.LinkedProvider;
import app.media.AppMetadata;
import app.media.CompatHelper;
import app.media.ConditionalProperty;
import app.media.ConfigStore;
import app.media.ConsentType;
import app.media.DatabaseHolder;
import app.media.EventNames;
import app.media.EventParams;
import app.media.EventParcel;
import app.media.FetchCallback;
import app.media.JobCallback;
import app.media.LogChannel;
import app.media.MeasurementEngine;
import app.media.MeasurementHost;
import app.media.MeasurementLog;
import app.media.MeasurementService;
import app.media.MeasurementServiceStub;
import app.media.MeasurementTask;
import app.media.MeasurementUtils;
import app.media.NetworkClient;
import app.media.ServiceClient;
import app.media.UserProperty;
import app.media.WorkScheduler;
import app.pings.PingStore;
import app.providers.DelegateProvider;
import app.reports.ReportSender;
import adcore.AdRequestWrapper;
import app.runtime.Services;
import app.scanner.FileScanner;
import consentsdk.ConsentInfo;
import app.tasks.DuplicateFileCard;
import consentsdk.UpdateSuccessListener;
import app.tasks.WorkLogger;
import app.text.ToStringHelper;
import ads.telemetry.AdEventTracker;
import common.ArgChecks;
import app.work.ComponentToggle;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.BF;
import com.google.android.gms.internal.ads.DD;
import com.google.android.gms.internal.ads.DE;
import com.google.android.gms.internal.ads.FD;
import com.google.android.gms.internal.ads.Fp;
import com.google.android.gms.internal.ads.H5_2;
import com.google.android.gms.internal.ads.JD;
import com.google.android.gms.internal.ads.LC;
import com.google.android.gms.internal.ads.LD;
import com.google.android.gms.internal.ads.Lv;
import com.google.android.gms.internal.ads.Po;
import com.google.android.gms.internal.ads.Qm;
import com.google.android.gms.internal.ads.Qs;
import com.google.android.gms.internal.ads.Ts;
import com.google.android.gms.internal.ads.Vs;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.Wc;
import com.google.android.gms.internal.ads.Ws;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.Ys;
import com.google.android.gms.internal.ads.Zq;
import com.google.android.gms.internal.ads.ah;
import com.google.android.gms.internal.ads.bq;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.fu;
import com.google.android.gms.internal.ads.g3_2;
import com.google.android.gms.internal.ads.gq;
import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.oD;
import com.google.android.gms.internal.ads.pm;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.s9_2;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.tb_2;
import com.google.android.gms.internal.ads.uD;
import com.google.android.gms.internal.ads.uF;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.v_2;
import com.google.android.gms.internal.ads.xF;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.ads.zu;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.M0_2;
import com.google.android.gms.internal.measurement.O_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.c_2;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several queued jobs, selected by {@link #taskId}, on its three arguments.
 */
public final class TaskRunner implements Runnable {
    /**
     * Picks the branch in run(). Ids 0 to 28 have their own cases. Any other value, 29 included,
     * falls into the default cookie-cache branch. The field is final, so a runner cannot switch
     * jobs after it is built.
     */
    public final int taskId;
    /**
     * The meaning of the three slots depends on taskId. For task 0, firstArg is the Intent,
     * secondArg the Context and thirdArg the PendingResult. The slots are public and not final, so
     * they can be filled after construction, as the no-argument constructor needs.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Fixes taskId to 11 and leaves every slot null. firstArg and secondArg must be assigned
     * before run(), or task 11 throws NullPointerException when it reads them.
     */
    public TaskRunner() {
        taskId = 11;
    }

    /**
     * The argument order differs from the slot order: the second parameter is stored in thirdArg.
     * The boolean is accepted but never read.
     */
    public TaskRunner(int taskId, Object thirdArg, Object firstArg, Object secondArg, boolean marker) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes the slots in their own order, with the id last.
     */
    public TaskRunner(Object firstArg, Object secondArg, Object thirdArg, int taskId) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Sets up task 7. The URL goes to firstArg, the callback to secondArg and the client to
     * thirdArg, which case 7 and onFetchComplete both read back. str is only checked for emptiness
     * and is not kept.
     */
    public TaskRunner(NetworkClient client, String str, URL url, FetchCallback callback) {
        taskId = 7;
        this.thirdArg = client;
        ArgChecks.checkNotEmpty(str);
        this.firstArg = url;
        this.secondArg = callback;
    }

    /**
     * Task 20. Builds a value with ps.i from source.a and 14, calls e() on it, then feeds it the
     * result of source.c.k keyed by the string in secondArg. The outcome then goes one of two
     * ways, depending on whether a callback was supplied in thirdArg.
     */
    private void deliverResponse() {
        sr source = (sr) firstArg;
        Zq response = ps.i(source.a, 14);
        response.e();
        response.o(source.c.k((String) secondArg));
        dr callback = (dr) thirdArg;
        // With no callback, only the m() form of the value is passed to source.d. With a callback,
        // the value itself goes to a() and is followed by h(), in that order.
        if (callback == null) {
            source.d.b(response.m());
        } else {
            callback.a(response);
            callback.h();
        }
    }

    /**
     * Task 21. Puts the caller package from the session's b field into a Bundle, lets et.b add the
     * two entries from the request under tags 6 and 7, and writes the bundle, then a dt built from
     * the session and the DatabaseManager, into a Parcel. That parcel is handed to v3 with 2. A
     * Parcel is read back in write order, so the bundle must precede the dt object.
     */
    private void dismissOverlay() {
        Ws input_token_4 = (Ws) secondArg;
        DatabaseManager dbManager_42 = (DatabaseManager) thirdArg;
        et session38 = (et) firstArg;
        final String str_plug = session38.b;

        // Only RemoteException is caught. The explicit NullPointerException for a missing
        // connection therefore escapes to run()'s caller. When the connection exists but its L
        // interface is null, nothing is sent and nothing is logged.
        try {
            tb_2 serviceConnection = session38.a;
            if (serviceConnection == null) {
                throw new NullPointerException();
            }
            Vs plugin_interface_e = (Vs) serviceConnection.L;
            if (plugin_interface_e != null) {
                Bundle bundle = new Bundle();
                bundle.putString("callerPackage", str_plug);
                et.b(input_token_4.a, new bt(bundle, 6));
                et.b(input_token_4.b, new bt(bundle, 7));
                dt client_session_43 = new dt(session38, dbManager_42);
                Ts proxy = (Ts) plugin_interface_e;
                Parcel data = proxy.Y();
                W4_2.c(data, bundle);
                W4_2.e(data, client_session_43);
                proxy.v3(data, 2);
            }
        } catch (RemoteException remote_error5) {
            // The caller package is logged so a failed request can be traced to the app that made
            // it.
            et.c.d(remote_error5, "dismiss overlay display from: %s", new Object[]{str_plug});
        }
    }

    /**
     * Task 22. Follows the same path as dismissOverlay, with a richer bundle and a different
     * parcel layout: the package string is written first, then the bundle, then the dt object. The
     * result is passed to v3 with 1 instead of 2.
     */
    private void showOverlay() {
        Ys ys_work_request_5 = (Ys) secondArg;
        DatabaseManager dbManager_43 = (DatabaseManager) thirdArg;
        et et_utils6 = (et) firstArg;
        final String str_target_id6 = et_utils6.b;

        try {
            tb_2 serviceConnection = et_utils6.a;
            if (serviceConnection == null) {
                throw new NullPointerException();
            }
            Vs sdf_of_error_7 = (Vs) serviceConnection.L;
            if (sdf_of_error_7 != null) {
                Bundle bundle43 = new Bundle();
                bundle43.putString("callerPackage", str_target_id6);
                // The window token is stored as a binder, so it travels through the parcel
                // unchanged.
                bundle43.putBinder("windowToken", ys_work_request_5.a);
                et.b(ys_work_request_5.f, new bt(bundle43, 8));
                bundle43.putInt("layoutGravity", ys_work_request_5.c);
                bundle43.putFloat("layoutVerticalMargin", ys_work_request_5.d);
                // displayMode and triggerMode are fixed at 0. Only gravity, vertical margin, width
                // and the values from the request's b and f fields vary per call.
                bundle43.putInt("displayMode", 0);
                bundle43.putInt("triggerMode", 0);
                bundle43.putInt("windowWidthPx", ys_work_request_5.e);
                et.b(null, new bt(bundle43, 1));
                et.b(null, new bt(bundle43, 2));
                et.b(ys_work_request_5.b, new bt(bundle43, 3));
                et.b(null, new bt(bundle43, 4));
                // stableSessionToken is always true for this request.
                bundle43.putBoolean("stableSessionToken", true);
                dt client_session_8 = new dt(et_utils6, dbManager_43);
                Ts proxy = (Ts) sdf_of_error_7;
                Parcel data = proxy.Y();
                data.writeString(str_target_id6);
                W4_2.c(data, bundle43);
                W4_2.e(data, client_session_8);
                proxy.v3(data, 1);
            }
        } catch (RemoteException remote_error9) {
            et.c.d(remote_error9, "show overlay display from: %s", new Object[]{str_target_id6});
        }
    }

    /**
     * Task 23. Copies the list from secondArg into the pool's D field. Only when that list has
     * elements do G and H change: G takes its first element and H takes thirdArg. An empty list
     * leaves both at their earlier values and does not check thirdArg.
     */
    private void refreshRequestState() {
        oD od_param = (oD) firstArg;
        od_param.getClass();
        zu dns_response_param = ((fu) secondArg).n();
        LD main_ref = (LD) od_param.j;
        DD dd_param_ad = main_ref.I;
        // Calling getClass() on a value is used here as a null check: it throws
        // NullPointerException before any state is changed.
        dd_param_ad.getClass();
        H5_2 pool_h5_ref = main_ref.F;
        pool_h5_ref.getClass();
        pool_h5_ref.D = iu.y(dns_response_param);
        if (!dns_response_param.isEmpty()) {
            xF dns_data = (xF) dns_response_param.get(0);
            pool_h5_ref.G = dns_data;
            xF cropped_label = (xF) thirdArg;
            cropped_label.getClass();
            pool_h5_ref.H = cropped_label;
        }
        // F is built with H5_2.u only while it is still null. Later runs reuse the first F, even
        // when D and G were just replaced.
        if ((xF) pool_h5_ref.F == null) {
            pool_h5_ref.F = H5_2.u(dd_param_ad, (iu) pool_h5_ref.D, (xF) pool_h5_ref.G, (Wc) pool_h5_ref.C);
        }
        pool_h5_ref.x(dd_param_ad.k1());
    }

    /**
     * Task 24. secondArg must be a Pair whose first element is an Integer and whose second is an
     * xF. Both are passed, with thirdArg, to b() on the LD reached through firstArg.
     */
    private void dispatchPairResult() {
        LD input_event_9 = (LD) ((uD) ((Fp) firstArg).D).i;
        Pair text_pair9 = (Pair) secondArg;
        input_event_9.b((Integer) text_pair9.first, (xF) text_pair9.second, (uF) thirdArg);
    }

    /**
     * Task 25. Has the same shape as case 14. It takes an FD from the LD reached through the
     * source and calls f with that FD, the number 1009 and a JD wrapping secondArg and thirdArg.
     * Case 14 uses 1017 and a yt instead.
     */
    private void scheduleRequest() {
        v_2 requestSource = (v_2) firstArg;
        requestSource.getClass();
        int n_rand = Po.a;
        LD requestLog = requestSource.b.C.S_3;
        FD requestFields = requestLog.i();
        LC lc_param104 = (LC) thirdArg;
        requestLog.f(requestFields, 1009, new JD(requestFields, (s0_2) secondArg, lc_param104));
    }

    /**
     * Task 27. Scans the Download folder under external storage and checks the package paths given
     * in secondArg. It reports progress and results through sendMessage on the CloudScanClient: 1
     * when the scan starts, 5 with the combined findings, and 4 with an error code or message.
     */
    private void scanDownloads() {
        ControllerRef scanned_cb_5 = (ControllerRef) firstArg;
        CloudScanClient file_scanner_002 = (CloudScanClient) thirdArg;
        int errorCode = 5;
        try {
            // A non-null scanCache means a scan is already running, so the call returns at once.
            // The field is set just below and is never cleared in this method. A second call
            // therefore does nothing until other code resets it.
            if (file_scanner_002.scanCache != null) {
                return;
            }
            file_scanner_002.scanCache = scanned_cb_5;
            file_scanner_002.cancelled = Boolean.FALSE;
            HashSet list_rebuild = new HashSet();

            // The path is built by hand as the storage root plus File.separator plus Download.
            // Only that folder and what collectFiles finds under it are scanned.
            String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Download";
            File dir_iter = new File(rootPath);
            List candidate_list5 = new ArrayList();
            List f_list_003 = new ArrayList();
            DuplicateFileCard.collectFiles(dir_iter, candidate_list5, f_list_003);
            // Copying into a HashSet drops duplicate entries, so a file returned twice is counted
            // and checked once.
            list_rebuild.addAll(f_list_003);

            // Message 1 is sent before any counting, so listeners learn that the scan has started
            // even if a later step fails.
            file_scanner_002.sendMessage(1, null);

            List<String> allPath = (ArrayList) secondArg;
            int jsonSize = allPath.size();
            int filePathsSize = f_list_003.size();
            FileScanner file_scanner_up = (FileScanner) scanned_cb_5.scanner;
            // totalCount is the number of package paths passed in, and fileCount is the raw number
            // of downloaded files, duplicates included.
            file_scanner_up.totalCount = jsonSize;
            file_scanner_up.fileCount = filePathsSize;

            // pendingCount is the installed-APK paths found among the inputs plus the distinct
            // downloaded files. Three APK paths and five distinct files give 8. failCount is reset
            // so the counts start fresh for this scan.
            file_scanner_002.pendingCount = CleanerUtils.collectInstalledApkPaths(file_scanner_002, allPath).size() + list_rebuild.size();
            file_scanner_002.failCount = 0;

            // Each input path is checked with checkNotNull while it is copied. A null entry throws
            // NullPointerException, which the catch below reports as an unknown error.
            List<String> list_iterate44 = new ArrayList(IterableUtils.collectionSizeOrDefault(allPath, 10));
            for (String dart_str2 : allPath) {
                Intrinsics.checkNotNull(dart_str2);
                list_iterate44.add(dart_str2);
            }
            List idx_list3 = file_scanner_002.scanPackages(list_iterate44);
            Intrinsics.checkNotNull(idx_list3);
            List<ThreatItem> mutable_idx_list9 = CollectionUtils.toMutableList(idx_list3);
            for (ThreatItem file_entry : mutable_idx_list9) {
                Intrinsics.checkNotNull(file_entry);
            }

            // Downloaded-file findings are added after the package findings, so message 5 carries
            // the package results first.
            List eicarFiles = CleanerUtils.findEicarFiles(file_scanner_002, new ArrayList(list_rebuild));
            if (eicarFiles != null && !eicarFiles.isEmpty()) {
                mutable_idx_list9.addAll(eicarFiles);
            }
            file_scanner_002.sendMessage(5, mutable_idx_list9);
            CleanerUtils.scheduleCleanupJob(file_scanner_002);
        } catch (Exception e_obj) {
            Log.d("cvv", "Error : " + e_obj.getMessage());
            e_obj.printStackTrace();
            // The mapping to error codes: JSONException gives 4, UnknownHostException 6,
            // SocketTimeoutException 7, any other IOException keeps the starting 5, and anything
            // else gives 0. The two network exceptions are IOException subclasses, so they must be
            // tested before the IOException branch or they would be reported as 5.
            if (e_obj instanceof JSONException) {
                Log.e("TL", "========== JSON_EXCEPTION ========");
                Log.e("TL", "handleExceptions JSON_EXCEPTION: " + e_obj.getMessage());
                errorCode = 4;
            } else if (e_obj instanceof UnknownHostException) {
                Log.e("TL", "========== NO NETWORK ========");
                Log.e("TL", "handleExceptions NO_NETWORK: " + e_obj.getMessage());
                errorCode = 6;
            } else if (e_obj instanceof SocketTimeoutException) {
                Log.e("TL", "========== SOCKET TIMEOUT EXCEPTION ========");
                Log.e("TL", "handleExceptions SOCKET_TIMEOUT_EXCEPTION: " + e_obj.getMessage());
                errorCode = 7;
            } else if (e_obj instanceof IOException) {
                Log.e("TL", "========== IO EXCEPTION ========");
                e_obj.printStackTrace();
                Log.e("TL", "handleExceptions IO_EXCEPTION: " + e_obj.getMessage());
            } else {
                Log.e("TL", "========== UNKNOWN ERROR ========");
                e_obj.printStackTrace();
                Log.e("TL", "handleExceptions UNKNOWN_ERROR: Exception " + e_obj.getMessage());
                errorCode = 0;
            }
            // Code 0 means no category matched. In that case the exception's message text is sent
            // instead of a number.
            if (errorCode != 0) {
                file_scanner_002.sendMessage(4, errorCode);
            } else {
                file_scanner_002.sendMessage(4, e_obj.getMessage());
            }
        }
    }

    /**
     * Task 28. Asks the platform CookieManager whether the WebView accepts third-party cookies. It
     * records the answer as "accept_3p_cookie" in the caller's own Bundle, which is changed in
     * place. It then starts a load with that bundle as extras.
     */
    private void loadThirdPartyCookies() {
        CookieSettingRequest cookieRequest = (CookieSettingRequest) firstArg;
        cookieRequest.getClass();
        Services.INSTANCE.cookieHelper.getClass();
        CookieManager cookie_block3 = CompatHelper.getCookieManager();
        boolean third_party_flag3 = false;
        // If no CookieManager is available, the flag stays false, so the request is sent as not
        // accepting third-party cookies.
        if (cookie_block3 != null) {
            third_party_flag3 = cookie_block3.acceptThirdPartyCookies(cookieRequest.webView);
        }
        Bundle cookie_bundle_p3 = (Bundle) secondArg;
        cookie_bundle_p3.putBoolean("accept_3p_cookie", third_party_flag3);
        DatabaseManager dbMgr = new DatabaseManager(1);
        dbMgr.setExtras(cookie_bundle_p3);
        AdRequestWrapper requestWrapper = new AdRequestWrapper(dbMgr);
        h7_2 resultCallback = (h7_2) thirdArg;
        DatabaseManager.load(cookieRequest.context, requestWrapper, resultCallback);
    }

    /**
     * Called from case 7 on the fetching thread. It wraps the status code, error and body in a
     * MeasurementTask owned by this runner and posts it to the client's scheduler, so the result
     * is handled there and not on the network thread. The headers argument is not placed on the
     * task.
     */
    public void onFetchComplete(int http_code_param, IOException ex_param, byte[] body_param, Map header_param) {
        WorkScheduler scheduler = ((NetworkClient) thirdArg).scheduler();
        MeasurementTask done_evt526 = new MeasurementTask(0);
        done_evt526.owner = this;
        done_evt526.code = http_code_param;
        done_evt526.error = ex_param;
        done_evt526.body = body_param;
        scheduler.post(done_evt526);
    }

    /**
     * Every case ends with return or a throw, so exactly one job runs per call.
     */
    @Override
    public final void run() {
        switch (this.taskId) {
            // Task 0. Each of the four constraint receivers is enabled or disabled to match its
            // Intent extra. A missing extra counts as false, which disables that receiver.
            case 0: {
                BroadcastReceiver.PendingResult pendingResult_10 = (BroadcastReceiver.PendingResult) this.thirdArg;
                Context context_11 = (Context) this.secondArg;
                Intent intent_0 = (Intent) this.firstArg;
                try {
                    boolean booleanExtra = intent_0.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent_0.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent_0.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent_0.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkLogger.instance().debug(ConstraintProxyUpdateReceiver.a, "Updating proxies: (BatteryNotLowProxy (" + booleanExtra + "), BatteryChargingProxy (" + booleanExtra2 + "), StorageNotLowProxy (" + booleanExtra3 + "), NetworkStateProxy (" + booleanExtra4 + "), ");
                    ComponentToggle.setEnabled(context_11, ConstraintProxy$BatteryNotLowProxy.class, booleanExtra);
                    ComponentToggle.setEnabled(context_11, ConstraintProxy$BatteryChargingProxy.class, booleanExtra2);
                    ComponentToggle.setEnabled(context_11, ConstraintProxy$StorageNotLowProxy.class, booleanExtra3);
                    ComponentToggle.setEnabled(context_11, ConstraintProxy$NetworkStateProxy.class, booleanExtra4);
                } finally {
                    pendingResult_10.finish();
                }
                return;
            }
            // Task 1. Offers a named action to each ActionHandler in thirdArg, one after another,
            // until one returns true. A null or empty name is logged and no handler is called.
            case 1: {
                String cleaned_action = (String) this.firstArg;
                // The name is lowercased with the default locale before logging and before it
                // reaches the handlers.
                if (!TextUtils.isEmpty(cleaned_action)) {
                    cleaned_action = cleaned_action.toLowerCase();
                    String text_lang = (String) this.secondArg;
                    JSONObject targetObj;
                    // Empty args become an empty JSONObject. Args that fail to parse are logged
                    // and stop the action before any handler sees it.
                    if (TextUtils.isEmpty(text_lang)) {
                        targetObj = new JSONObject();
                    } else {
                        try {
                            targetObj = new JSONObject(text_lang);
                        } catch (JSONException json_err_long) {
                            Log.d("UserMessagingPlatform", "Action[" + cleaned_action + "]: " + ("failed to parse args: " + text_lang));
                            return;
                        }
                    }
                    Log.d("UserMessagingPlatform", "Action[" + cleaned_action + "]: " + targetObj.toString());
                    int ind = 0;
                    while (true) {
                        ActionHandler[] all_actions16 = (ActionHandler[]) this.thirdArg;
                        if (ind >= all_actions16.length) {
                            return;
                        }
                        // Each handler runs on its own executor, but get() blocks this thread
                        // until it finishes, so handlers run strictly one at a time and in array
                        // order. With handlers A, B and C: if A returns false and B throws, B's
                        // failure is logged and C runs; if C returns true, the loop stops.
                        FutureTask<Boolean> futureTask_cur16 = new FutureTask(new ActionCall(all_actions16[ind], cleaned_action, targetObj, 0));
                        all_actions16[ind].executor().execute(futureTask_cur16);
                        try {
                            if (((Boolean) futureTask_cur16.get()).booleanValue()) {
                                return;
                            }
                        } catch (InterruptedException interrupt_e) {
                            Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + cleaned_action + "]: ", interrupt_e);
                        } catch (ExecutionException exec_e) {
                            Log.d("UserMessagingPlatform", ToStringHelper.concat("Failed to run Action[", cleaned_action, "]: "), exec_e.getCause());
                        }
                        ind++;
                    }
                } else {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    return;
                }
            }
            // Task 2. The success listener is posted to the holder's Handler first, so it fires
            // whatever happens in the loading that follows. A status of 2 skips form loading
            // altogether.
            case 2: {
                ComponentHolder consentHolder = (ComponentHolder) this.firstArg;
                consentHolder.getClass();
                UpdateSuccessListener resultListener = (UpdateSuccessListener) this.secondArg;
                ((Handler) consentHolder.first).post(new CallbackRunnable(resultListener, 6));
                if (((ConsentInfo) this.thirdArg).status != 2) {
                    FormLoader inner_loader2 = (FormLoader) consentHolder.fourth;
                    FormResources loaded_entry2 = (FormResources) inner_loader2.resources.get();
                    // Without form resources nothing can be built, so the failure is logged and no
                    // form is cached.
                    if (loaded_entry2 == null) {
                        Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
                        return;
                    }
                    FormComponentFactory formFactory = (FormComponentFactory) inner_loader2.factoryProvider.get();
                    formFactory.getClass();
                    ComponentHolder parentHolder = formFactory.holder;
                    InstanceProvider ad_request_param_root = (InstanceProvider) parentHolder.first;
                    CachedProvider attempt246 = CachedProvider.of(new ProviderFactory(ad_request_param_root, 14));
                    InstanceProvider from_in_request = new InstanceProvider(loaded_entry2);
                    // The delegate provider is created empty and passed into the first bundle
                    // before it has a target. This lets the provider graph refer to the form
                    // before the form provider exists; the delegate is filled in just below.
                    DelegateProvider formDelegate = new DelegateProvider(18, false);
                    InstanceProvider contextProvider246 = (InstanceProvider) parentHolder.first;
                    CachedProvider adData_246 = (CachedProvider) parentHolder.fifth;
                    DatabaseHolder infra_req_file246 = (DatabaseHolder) parentHolder.sixth;
                    CachedProvider fid_246 = (CachedProvider) parentHolder.second;
                    ProviderBundle pub_req246 = new ProviderBundle(contextProvider246, attempt246, adData_246, infra_req_file246, formDelegate, fid_246, 3);
                    LinkedProvider expire_bridge_246 = new LinkedProvider(attempt246, 5, pub_req246);
                    CachedProvider log_file_area_246 = (CachedProvider) parentHolder.third;
                    ProviderBundle stored_req_246 = new ProviderBundle(contextProvider246, log_file_area_246, attempt246, fid_246, from_in_request, expire_bridge_246, 2);
                    CachedProvider req_database_file_246 = CachedProvider.of(stored_req_246);
                    // The delegate must still be unset here. If something had already filled it,
                    // IllegalStateException is thrown and nothing is posted.
                    if (((CachedProvider) formDelegate.delegate) != null) {
                        throw new IllegalStateException();
                    } else {
                        formDelegate.delegate = req_database_file_246;
                        // get() on the delegate builds the ConsentForm through the cached
                        // provider. The form is marked cached and then handed, with the loader, to
                        // a PairRunnable that runs on the main thread.
                        ConsentForm internal_init_scope_246 = (ConsentForm) formDelegate.get();
                        internal_init_scope_246.cached = true;
                        MainThread.HANDLER.post(new PairRunnable(inner_loader2, 5, internal_init_scope_246));
                        return;
                    }
                } else {
                    return;
                }
            }
            // Task 3. A conditional property whose value is null is removed; any other value is
            // set. ensureReady() runs first, before either change.
            case 3: {
                MeasurementServiceStub eventEngine_31 = (MeasurementServiceStub) this.thirdArg;
                eventEngine_31.engine.ensureReady();
                ConditionalProperty placeholder31 = (ConditionalProperty) this.firstArg;
                Object val_31 = placeholder31.property.getValue();
                AppMetadata cfg_31 = (AppMetadata) this.secondArg;
                if (val_31 == null) {
                    eventEngine_31.engine.removeConditionalProperty(placeholder31, cfg_31);
                } else {
                    eventEngine_31.engine.setConditionalProperty(placeholder31, cfg_31);
                }
                return;
            }
            // Task 4. Logs an analytics event, possibly after it passes through an evaluator
            // configured for the app's package. Depending on the outcome, the original event, an
            // edited one, or extra created events are logged.
            case 4: {
                MeasurementServiceStub event_service_23 = (MeasurementServiceStub) this.thirdArg;
                event_service_23.getClass();
                EventParcel event_23b = (EventParcel) this.firstArg;
                String event_name_part23 = event_23b.name;
                // A "_cmp" event whose "_cis" parameter is "referrer broadcast" or "referrer API"
                // is renamed to "_cmpx". Its params, origin and timestamp are kept. The rename
                // happens before the evaluator step, so the evaluator sees "_cmpx".
                boolean isCampaignEvent = "_cmp".equals(event_name_part23);
                MeasurementEngine engine23 = event_service_23.engine;
                if (isCampaignEvent) {
                    EventParams params23 = event_23b.params;
                    if (params23 != null) {
                        BaseBundle dataCont23 = params23.bundle;
                        if (dataCont23.size() != 0) {
                            String str_23_part = dataCont23.getString("_cis");
                            if ("referrer broadcast".equals(str_23_part) || "referrer API".equals(str_23_part)) {
                                MeasurementLog dbgLog23 = engine23.log();
                                String slot_text23 = event_23b.toString();
                                dbgLog23.info.log("Event has been filtered ", slot_text23);
                                String def_code23str = event_23b.origin;
                                long ts23 = event_23b.timestamp;
                                EventParams bundle23 = event_23b.params;
                                event_23b = new EventParcel("_cmpx", bundle23, def_code23str, ts23);
                            }
                        }
                    }
                }
                String ev_fin_service = event_23b.name;
                ConfigStore config_data_widget = engine23.configStore;
                MeasurementUtils log_23_base = engine23.utils;
                MeasurementEngine.ensureInitialized(config_data_widget);
                AppMetadata def_23st_text = (AppMetadata) this.secondArg;
                String def_request_id23 = def_23st_text.packageName;
                // With an empty package name, or no config or an o() of 0 for it, the evaluator is
                // skipped and the event is logged as is at the end.
                if (!TextUtils.isEmpty(def_request_id23)) {
                    M0_2 rpc_loader23 = (M0_2) config_data_widget.configsByApp.get(def_request_id23);
                    if (rpc_loader23 != null && rpc_loader23.o() != 0) {
                        LogChannel log_23_msg = engine23.log().verbose;
                        String def_code23_id = def_23st_text.packageName;
                        log_23_msg.log("EES config found for", def_code23_id);
                        ConfigStore rpc_cfg_store23 = engine23.configStore;
                        MeasurementEngine.ensureInitialized(rpc_cfg_store23);
                        com.google.android.gms.internal.measurement.v_2 def_calc23 = null;
                        if (!TextUtils.isEmpty(def_code23_id)) {
                            def_calc23 = (com.google.android.gms.internal.measurement.v_2) rpc_cfg_store23.evaluators.lookup(def_code23_id);
                        }
                        // Config exists but no evaluator is loaded for the package, so the event
                        // is logged unchanged.
                        if (def_calc23 == null) {
                            engine23.log().verbose.log("EES not loaded for", def_code23_id);
                            event_service_23.logEventInternal(event_23b, def_23st_text);
                            return;
                        }
                        boolean eligible_flag23 = false;
                        try {
                            MeasurementEngine.ensureInitialized(log_23_base);
                            Map val_store23 = MeasurementUtils.toMap(event_23b.params.toBundle(), true);
                            // The event name is translated through the ORIGINAL_NAMES to
                            // MAPPED_NAMES tables. A name with no mapping is used as it stands.
                            String rule_23_start = EventNames.mapName(ev_fin_service, EventNames.ORIGINAL_NAMES, EventNames.MAPPED_NAMES);
                            if (rule_23_start == null) {
                                rule_23_start = ev_fin_service;
                            }
                            long def_ts_long23 = event_23b.timestamp;
                            c_2 calc_inst23 = new c_2(rule_23_start, def_ts_long23, val_store23);
                            eligible_flag23 = def_calc23.b(calc_inst23);
                        } catch (J_2 def_error23) {
                            MeasurementLog svr_err23 = engine23.log();
                            String err_app_id23 = def_23st_text.appId;
                            svr_err23.error.log("EES error. appId, eventName", err_app_id23, ev_fin_service);
                        }
                        if (!eligible_flag23) {
                            MeasurementLog service_log_23 = engine23.log();
                            service_log_23.verbose.log("EES was not applied to event", ev_fin_service);
                            event_service_23.logEventInternal(event_23b, def_23st_text);
                            return;
                        }
                        ah c_2_data23 = def_calc23.c;
                        // When the evaluator's E value differs from its D value, E is converted
                        // and logged in place of the incoming event. Otherwise the incoming event
                        // is logged.
                        boolean unchanged23 = ((c_2) c_2_data23.E).equals((c_2) c_2_data23.D);
                        ah c_2_event23 = def_calc23.c;
                        if (!unchanged23) {
                            engine23.log().verbose.log("EES edited event", ev_fin_service);
                            MeasurementEngine.ensureInitialized(log_23_base);
                            EventParcel fin_event23 = MeasurementUtils.toEventParcel((c_2) c_2_event23.E);
                            event_service_23.logEventInternal(fin_event23, def_23st_text);
                        } else {
                            event_service_23.logEventInternal(event_23b, def_23st_text);
                        }
                        // Each item in the evaluator's F list is logged as an extra event, after
                        // the main event.
                        if (!((ArrayList) def_calc23.c.F).isEmpty()) {
                            List array_23_raw = (ArrayList) c_2_event23.F;
                            for (Object single23_item : array_23_raw) {
                                c_2 eev23 = (c_2) single23_item;
                                LogChannel ordinary_log23 = engine23.log().verbose;
                                String e_code23 = eev23.a;
                                ordinary_log23.log("EES logging created event", e_code23);
                                MeasurementEngine.ensureInitialized(log_23_base);
                                EventParcel out_ev23 = MeasurementUtils.toEventParcel(eev23);
                                event_service_23.logEventInternal(out_ev23, def_23st_text);
                            }
                        }
                        return;
                    }
                }
                event_service_23.logEventInternal(event_23b, def_23st_text);
                return;
            }
            // Task 5. Logs the event through the engine after ensureReady(). The string in
            // secondArg is passed along with it.
            case 5: {
                MeasurementServiceStub event_engine26 = (MeasurementServiceStub) this.thirdArg;
                event_engine26.engine.ensureReady();
                MeasurementEngine engine26 = event_engine26.engine;
                EventParcel main_event26 = (EventParcel) this.firstArg;
                engine26.logEvent(main_event26, (String) this.secondArg);
                return;
            }
            // Task 6. A user property with a null value is removed by its name; any other value is
            // set.
            case 6: {
                MeasurementServiceStub event_elaborator_prop = (MeasurementServiceStub) this.thirdArg;
                event_elaborator_prop.engine.ensureReady();
                UserProperty payload_prop = (UserProperty) this.firstArg;
                Object sanitized_guid6 = payload_prop.getValue();
                AppMetadata settings_eng6 = (AppMetadata) this.secondArg;
                if (sanitized_guid6 == null) {
                    MeasurementEngine engine6 = event_elaborator_prop.engine;
                    engine6.removeUserProperty(payload_prop.name, settings_eng6);
                } else {
                    MeasurementEngine engine6 = event_elaborator_prop.engine;
                    engine6.setUserProperty(payload_prop, settings_eng6);
                }
                return;
            }
            // Task 7. Fetches firstArg's URL on the client's worker thread and always reports
            // through onFetchComplete before returning or rethrowing. checkWorkerThread() runs
            // first, before any connection is opened.
            case 7: {
                MeasurementHost net_task_layer2 = (MeasurementHost) ((NetworkClient) this.thirdArg).host;
                WorkScheduler listener2 = net_task_layer2.scheduler;
                MeasurementHost.ensureInitialized(listener2);
                listener2.checkWorkerThread();
                Map<String, List<String>> headers2 = null;
                int responseCode2 = 0;
                HttpURLConnection urlConnection2 = null;
                byte[] cachedBytes2;
                try {
                    URL i_url2 = (URL) this.firstArg;
                    // The empty synchronized block only waits until no other thread holds the O_2
                    // class lock.
                    synchronized (O_2.class) {
                    }
                    URLConnection openConnection2 = i_url2.openConnection();
                    if (!(openConnection2 instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    urlConnection2 = (HttpURLConnection) openConnection2;
                    urlConnection2.setDefaultUseCaches(false);
                    // Allows up to 60 s to connect and 61 s per read. Redirects are not followed,
                    // so a 3xx status is reported as is.
                    urlConnection2.setConnectTimeout(60000);
                    urlConnection2.setReadTimeout(61000);
                    urlConnection2.setInstanceFollowRedirects(false);
                    urlConnection2.setDoInput(true);
                    responseCode2 = urlConnection2.getResponseCode();
                    headers2 = urlConnection2.getHeaderFields();
                    cachedBytes2 = NetworkClient.readBody(urlConnection2);
                } catch (IOException e_io12) {
                    if (urlConnection2 != null) {
                        urlConnection2.disconnect();
                    }
                    onFetchComplete(responseCode2, e_io12, null, headers2);
                    return;
                } catch (Throwable failure2) {
                    if (urlConnection2 != null) {
                        urlConnection2.disconnect();
                    }
                    onFetchComplete(responseCode2, null, null, headers2);
                    throw failure2;
                }
                // The connection is closed only after readBody has consumed the response, and
                // before the body is reported.
                urlConnection2.disconnect();
                onFetchComplete(responseCode2, null, cachedBytes2, headers2);
                return;
            }
            // Task 8. Fetches the app instance id into the AtomicReference in firstArg and wakes a
            // thread waiting on that reference. notify() is only legal while holding the
            // reference's monitor, which is why the whole case runs inside its synchronized block.
            case 8: {
                AtomicReference meta_flag_refresh = (AtomicReference) this.firstArg;
                synchronized (meta_flag_refresh) {
                    try {
                        if (((ServiceClient) this.thirdArg).prefs().consentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            ServiceClient a1_140_access140 = (ServiceClient) this.thirdArg;
                            MeasurementService engine_flag140 = a1_140_access140.service;
                            // With no service, the error is logged and the reference keeps its old
                            // value. The finally block still notifies, so a waiter is not left
                            // hanging.
                            if (engine_flag140 == null) {
                                a1_140_access140.log().error.log("Failed to get app instance id");
                                return;
                            }
                            AtomicReference cmp_seg_name_140 = (AtomicReference) this.firstArg;
                            AppMetadata perm_state_mode140 = (AppMetadata) this.secondArg;
                            cmp_seg_name_140.set(engine_flag140.getAppInstanceId(perm_state_mode140));
                            // The id is read back from the reference. Only a non-null id is copied
                            // to identity and prefs.
                            String running_flag_140 = (String) ((AtomicReference) this.firstArg).get();
                            if (running_flag_140 != null) {
                                ((ServiceClient) this.thirdArg).identity().setAppInstanceId(running_flag_140);
                                ((ServiceClient) this.thirdArg).prefs().appInstanceId.set(running_flag_140);
                            }
                            ServiceClient per_cache_root_140 = (ServiceClient) this.thirdArg;
                            per_cache_root_140.scheduleIdleDisconnect();
                        } else {
                            ServiceClient dc_120_bool_key120 = (ServiceClient) this.thirdArg;
                            dc_120_bool_key120.log().warn.log("Analytics storage consent denied; will not get app instance id");
                            ((ServiceClient) this.thirdArg).identity().setAppInstanceId(null);
                            ((ServiceClient) this.thirdArg).prefs().appInstanceId.set(null);
                            ((AtomicReference) this.firstArg).set(null);
                        }
                    } catch (RemoteException remote_err120) {
                        ServiceClient bus_sender120 = (ServiceClient) this.thirdArg;
                        bus_sender120.log().error.log("Failed to get app instance id", remote_err120);
                        return;
                    } finally {
                        ((AtomicReference) this.firstArg).notify();
                    }
                    return;
                }
            }
            // Task 9. Follows the same consent and service path as task 8, but hands the result to
            // the U_2 in secondArg through returnString instead of a shared reference. The value
            // returned is null when consent is denied, the service is missing or the remote call
            // fails.
            case 9: {
                AppMetadata fence_to_set118 = (AppMetadata) this.firstArg;
                U_2 sdk_bundle118 = (U_2) this.secondArg;
                ServiceClient gapi_for118 = (ServiceClient) this.thirdArg;
                String appInstanceId118 = null;
                try {
                    try {
                        if (gapi_for118.prefs().consentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            MeasurementService network_model118 = gapi_for118.service;
                            if (network_model118 == null) {
                                gapi_for118.log().error.log("Failed to get app instance id");
                            } else {
                                appInstanceId118 = network_model118.getAppInstanceId(fence_to_set118);
                                if (appInstanceId118 != null) {
                                    gapi_for118.identity().setAppInstanceId(appInstanceId118);
                                    gapi_for118.prefs().appInstanceId.set(appInstanceId118);
                                }
                                gapi_for118.scheduleIdleDisconnect();
                            }
                        } else {
                            gapi_for118.log().warn.log("Analytics storage consent denied; will not get app instance id");
                            gapi_for118.identity().setAppInstanceId(null);
                            gapi_for118.prefs().appInstanceId.set(null);
                        }
                    } catch (RemoteException cause118) {
                        gapi_for118.log().error.log("Failed to get app instance id", cause118);
                    }
                } catch (Throwable throwable118) {
                    gapi_for118.sdk().returnString(appInstanceId118, sdk_bundle118);
                    throw throwable118;
                }
                gapi_for118.sdk().returnString(appInstanceId118, sdk_bundle118);
                return;
            }
            // Task 10. Sends the default event parameters in secondArg to the service. If the
            // service is missing or the call fails, the parameters are logged as lost and not
            // retried.
            case 10: {
                AppMetadata fence_bdl44 = (AppMetadata) this.firstArg;
                ServiceClient sc_service44 = (ServiceClient) this.thirdArg;
                MeasurementService bdl_sdp44 = sc_service44.service;
                if (bdl_sdp44 == null) {
                    sc_service44.log().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Bundle def_params44 = (Bundle) this.secondArg;
                    bdl_sdp44.setDefaultEventParameters(fence_bdl44, def_params44);
                    return;
                } catch (RemoteException e_bridge44) {
                    sc_service44.log().error.log("Failed to send default event parameters to service", e_bridge44);
                    return;
                }
            }
            // Task 11. Logs that the last upload request was handled, then tells the job service
            // that the JobParameters in thirdArg are finished. The service field is cast through
            // Service to JobCallback, so it must implement both.
            case 11: {
                CacheManager ref_proc11 = (CacheManager) this.firstArg;
                ((MeasurementLog) this.secondArg).verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCallback) (Service) ref_proc11.service).onJobFinished((JobParameters) this.thirdArg);
                return;
            }
            // Task 12. Sends one crash report, then sleeps this thread for a computed backoff, so
            // the next job on the same thread waits out that delay.
            case 12: {
                PendingReport err_id12 = (PendingReport) this.firstArg;
                ReportCompletion eng_app12 = (ReportCompletion) this.secondArg;
                ReportSender error12 = (ReportSender) this.thirdArg;
                // Resets the dropped-report counter right after the send.
                error12.sendReport(err_id12, eng_app12);
                ((AtomicInteger) error12.counters.droppedCount).set(0);
                // Delay in ms is min(3,600,000, base^retryCount * 60000 / ratePerMinute). A rate
                // of 10 gives 6000 ms; with base 2 and 3 retries that is 48000 ms, logged as
                // "48.00 s". The cap is one hour, which a rate of 0 also reaches, because the
                // division then gives infinity.
                double ms_seconds12 = 60000.0d / error12.ratePerMinute;
                double inner_seg12 = error12.retryCount();
                double min12 = Math.min(3.6E06, Math.pow(error12.base, inner_seg12) * ms_seconds12);
                StringBuilder pack_12 = new StringBuilder("Delay for: ");
                Locale main_loc12 = Locale.US;
                String runl_12 = String.format(main_loc12, "%.2f", new Object[]{Double.valueOf(min12 / 1000.0d)});
                pack_12.append(runl_12).append(" s for report: ").append(err_id12.reportId);
                String sdk_name_12 = pack_12.toString();
                // The delay is logged only when debug logging is enabled for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", sdk_name_12, null);
                }
                try {
                    // The fraction of a millisecond is cut off. An interrupt ends the sleep early
                    // without error, and the job simply returns.
                    long pack_ms12 = (long) min12;
                    Thread.sleep(pack_ms12);
                } catch (InterruptedException e_sub12) {
                }
                return;
            }
            // Task 13. If the holder has a listener, its a() receives the string from secondArg
            // and the map from thirdArg. With no listener, nothing happens.
            case 13: {
                s9_2 proc_incrementer43 = (ke) ((AdViewHolder) this.firstArg).listener;
                if (proc_incrementer43 != null) {
                    String action_finish43 = (String) this.secondArg;
                    proc_incrementer43.a(action_finish43, (HashMap) this.thirdArg);
                    return;
                }
                return;
            }
            // Task 14. Mirrors scheduleRequest: f on the LD is called with its FD, the number 1017
            // and a yt wrapping secondArg and thirdArg.
            case 14: {
                v_2 i_node14 = (v_2) this.firstArg;
                i_node14.getClass();
                int k_rand14 = Po.a;
                LD ld_14_param = i_node14.b.C.S_3;
                FD fd_14 = ld_14_param.i();
                s0_2 tp_14 = (s0_2) this.secondArg;
                Object buf_14 = this.thirdArg;
                ld_14_param.f(fd_14, 1017, new yt(fd_14, tp_14, (LC) buf_14));
                return;
            }
            // Task 15. The empty synchronized block waits until no other thread holds the cache
            // object's G lock. The H value is also read under that lock.
            case 15: {
                d3_2 cache_obj15 = (d3_2) this.firstArg;
                synchronized (cache_obj15.G) {
                }
                AdEventTracker req271_15 = (AdEventTracker) this.secondArg;
                g3_2 cfg_271_15 = (g3_2) req271_15.primary;
                // With no primary value, e() receives the tracker's owner; otherwise H's g()
                // receives the primary value.
                if (cfg_271_15 == null) {
                    ((d3_2) this.firstArg).e(req271_15.owner);
                } else {
                    d3_2 cache_obj_inner15 = (d3_2) this.firstArg;
                    f3_2 chk_obj28_15;
                    synchronized (cache_obj_inner15.G) {
                        chk_obj28_15 = cache_obj_inner15.H;
                    }
                    chk_obj28_15.g(cfg_271_15);
                }
                // An active tracker gets d("intermediate-response") and an inactive one gets
                // f("done"). The optional Lv in thirdArg runs after either call.
                if (((AdEventTracker) this.secondArg).active) {
                    ((d3_2) this.firstArg).d("intermediate-response");
                } else {
                    ((d3_2) this.firstArg).f("done");
                }
                Lv internal_err28_15 = (Lv) this.thirdArg;
                if (internal_err28_15 != null) {
                    internal_err28_15.run();
                    return;
                }
                return;
            }
            // Task 16. Passes the two strings to R's c() after the labels "what" and "extra",
            // prefixed by "error". With R null, nothing happens.
            case 16: {
                String seg_arr_16 = (String) this.firstArg;
                String grp_arrays_16 = (String) this.secondArg;
                qd rpt_log016 = ((md) this.thirdArg).R;
                if (rpt_log016 != null) {
                    rpt_log016.c("error", "what", seg_arr_16, "extra", grp_arrays_16);
                    return;
                }
                return;
            }
            // Task 17. Hands the string from secondArg and the ValueCallback from thirdArg to P()
            // on the ue object in firstArg.
            case 17: {
                ue def_script17 = (ue) this.firstArg;
                String literal_17 = (String) this.secondArg;
                ValueCallback cb_func17 = (ValueCallback) this.thirdArg;
                def_script17.P(literal_17, cb_func17);
                return;
            }
            // Task 18. Sets event_state to 1 for every offline_buffered_pings row whose
            // gws_query_id matches secondArg. The id is bound as a parameter, not pasted into the
            // SQL. When no row matches, the update changes nothing and pm.d still runs.
            case 18: {
                SQLiteDatabase sql_idx18 = (SQLiteDatabase) this.firstArg;
                PingStore def_agg18 = (PingStore) this.thirdArg;
                ContentValues mgr_cur18 = new ContentValues();
                mgr_cur18.put("event_state", Integer.valueOf(1));
                String str_build18 = (String) this.secondArg;
                sql_idx18.update("offline_buffered_pings", mgr_cur18, "gws_query_id = ?", new String[]{str_build18});
                pm.d(sql_idx18, def_agg18);
                return;
            }
            // Task 19. Qs.a0 receives the result of b's a() together with the request's R value
            // and TimeUnit.SECONDS, so R is a count of seconds. An Lv listener then runs on
            // executor c once that result completes.
            case 19: {
                Xm cb_runner19 = (Xm) this.firstArg;
                Qm def_e19 = cb_runner19.b;
                gq violation19 = (gq) this.secondArg;
                bq wrapper19 = (bq) this.thirdArg;
                TimeUnit time_log19 = TimeUnit.SECONDS;
                ListenableResult time_19 = Qs.a0(def_e19.a(violation19, wrapper19), wrapper19.R, time_log19, cb_runner19.e);
                nk noop19 = new nk(cb_runner19, 9);
                Lv err_flag19 = new Lv(time_19, 0, noop19);
                time_19.addListener(err_flag19, cb_runner19.c);
                return;
            }
            case 20:
                deliverResponse();
                return;
            case 21:
                dismissOverlay();
                return;
            case 22:
                showOverlay();
                return;
            case 23:
                refreshRequestState();
                return;
            case 24:
                dispatchPairResult();
                return;
            case 25:
                scheduleRequest();
                return;
            // Task 26. Passes 0, the DE's a value and thirdArg to b() on the BF in secondArg.
            case 26: {
                BF prep_img26 = (BF) this.secondArg;
                DE img_arr26 = (DE) this.firstArg;
                xF path26 = img_arr26.a;
                uF raw26 = (uF) this.thirdArg;
                prep_img26.b(0, path26, raw26);
                return;
            }
            case 27:
                scanDownloads();
                return;
            case 28:
                loadThirdPartyCookies();
                return;
            // Task 29 and any unknown id. Serves a cookie-dependent request from the cache, or
            // queues it. The cache key is whether the given WebView accepts third-party cookies.
            default: {
                CookieCache request29 = (CookieCache) this.firstArg;
                request29.getClass();
                Object key29 = this.secondArg;
                boolean special_29 = false;
                // The key is false when secondArg is not a WebView or when no CookieManager is
                // available.
                if (key29 instanceof WebView) {
                    Services.INSTANCE.cookieHelper.getClass();
                    CookieManager manager_29 = CompatHelper.getCookieManager();
                    if (manager_29 != null) {
                        WebView web_29 = (WebView) key29;
                        special_29 = manager_29.acceptThirdPartyCookies(web_29);
                    }
                }
                Boolean buf_29 = Boolean.valueOf(special_29);
                CookieEntry cache_29 = (CookieEntry) request29.entries.get(buf_29);
                Pair cmd_29 = (Pair) this.thirdArg;
                if (cache_29 != null) {
                    Services.INSTANCE.clock.getClass();
                    long apl_req_this29 = System.currentTimeMillis();
                    // An entry counts as fresh only while expiresAt is strictly later than now.
                    // With expiresAt 1000 and now 1000, the request is queued rather than
                    // answered.
                    if (cache_29.expiresAt > apl_req_this29) {
                        request29.deliver(cache_29, cmd_29, true);
                        return;
                    }
                }
                HashMap get_29 = request29.pending;
                List def_29 = (List) get_29.get(buf_29);
                // The first request for a key creates its pending list, and later requests join
                // that list. Each queued Pair waits there until other code drains the list.
                if (def_29 == null) {
                    def_29 = new ArrayList();
                    get_29.put(buf_29, def_29);
                }
                def_29.add(cmd_29);
                return;
            }
        }
    }
}
