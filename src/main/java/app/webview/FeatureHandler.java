/*
 * Serves many unrelated callback interfaces from one class, using an int type tag set at
 * construction and an untyped target that each method casts to the collaborator it needs: a
 * session tracker, consent map, crash handler, loader input, message service and so on. Apart from
 * the constructor, only createLoader and toString branch on type. Every other method relies on the
 * instance having been built with a matching target, and a mismatch surfaces as a
 * ClassCastException. Some constructors build the target themselves, such as the type 21 consent
 * map that setConsent writes and toString encodes.
 */
package app.webview;

import loader.AssetFetcherFactory;
import loader.LoaderCache;
import loader.LoaderRegistry;
import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.ResourceLoader;
import loader.UriFetcherFactory;
import loader.UriLoader;

import delegate.DelegatingLoader;

import ui.compose.DefaultKeyMapping;
import ui.compose.HandleState;
import ui.compose.KeyMapping;
import ui.compose.MappedKeys;

import appinit.ApplicationHelper;
import appinit.HelperFactory;
import appinit.Holder;

import sessions.SessionEvent;

import textinput.EditTextWrapper;

import app.animation.TextSelectionState;

import textrange.TextRanges;

import crashlytics.AnalyticsReceiver;
import crashlytics.BreadcrumbTask;
import crashlytics.CrashController;
import crashlytics.CrashHandler;
import crashlytics.CrashlyticsCore;

import app.media.Api28Store;
import app.media.BundleEventListener;
import app.media.ConsentSource;
import app.media.ConsentType;
import app.media.LegacyStore;
import app.media.LogEventTask;
import app.media.MeasurementLogger;
import app.media.MeasurementRuntime;
import app.media.MeasurementService;
import app.media.SessionTracker;

import layout.ThemeColors;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.android.gms.internal.ads.Ac_2;
import com.google.android.gms.internal.ads.Gr;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.play_billing.B_2;

import app.cleaner.CleanerUtils;
import app.core2.TypedComponent;
import app.billing.BillingResponse;
import app.image.ImageStateHolder;
import app.image.StateFlowSource;
import flow.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import callbacks.KeyedBundleListener;

import compat.AppSetIdClient;
import compat.MessagePortHandle;

import apierrors.ApiException;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskContinuation;

import requests.RequestProcessor;
import processing.Processor;
import requestapi.Request;
import requestapi.RequestHandler;

import work.SuspendingTask;
import coroutines.Continuation;

import holders.ContextHolder;
import persistence.SchemaManager;

import transport.Encoding;
import transport.Event;
import transport.Priority;
import transportimpl.TransportFactoryImpl;
import transforms.EventTransformer;
import schedulers.ScheduleCallback;
import inject.LazyProvider;

import settings.AppSettings;
import checks.Assertions;
import keys.KeyCodes;
import keyinput.Keys;

import analytics.AnalyticsEventListener;
import providers.Provider;
import playback.CueTimeline;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeatureHandler implements WebMessageListenerBoundaryInterface, ModelLoaderFactory, AssetFetcherFactory, UriFetcherFactory, TaskContinuation, KeyMapping, RequestHandler, SuspendingTask, HelperFactory, KeyedBundleListener, AnalyticsEventListener, SuccessContinuation, BundleEventListener, Provider, CueTimeline {
    /**
     * Role tag, fixed at construction; createLoader and toString choose their behaviour from it.
     */
    public final int type;
    /**
     * Role-specific collaborator; non-final because setEventReceiver replaces it after
     * construction.
     */
    public Object target;

    /**
     * Ignores the flag and leaves target null; onEvent(name, bundle) tolerates that null by
     * dropping events until setEventReceiver fills it.
     */
    public FeatureHandler(int type, boolean flag) {
        this.type = type;
    }

    public FeatureHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Picks a default target from the type. For example, new FeatureHandler(8) nests new
     * FeatureHandler(4), whose target falls to the default LoaderCache(500L, 1); createLoader for
     * type 8 then wraps that nested handler in a DelegatingLoader.
     */
    public FeatureHandler(int type) {
        this.type = type;
        switch (type) {
            case 8:
                this.target = new FeatureHandler(4);
                return;
            case 21:
                this.target = new EnumMap(ConsentType.class);
                return;
            case 29:
                // The store class depends on the device API level, with the same argument 7 passed
                // either way.
                this.target = Build.VERSION.SDK_INT >= 28 ? new Api28Store(7) : new LegacyStore(7);
                return;
            default:
                this.target = new LoaderCache(500L, 1);
                return;
        }
    }

    public FeatureHandler(RequestProcessor requestProcessor) {
        this.type = 11;
        // Stored as Processor; processRequest casts it back to RequestProcessor.
        this.target = (Processor) requestProcessor;
    }

    public FeatureHandler(EditText editText) {
        this.type = 18;
        this.target = new EditTextWrapper(editText);
    }

    public FeatureHandler(EnumMap enumMap) {
        this.type = 21;
        EnumMap<ConsentType, ConsentSource> consentMap = new EnumMap<>((Class<ConsentType>) ConsentType.class);
        this.target = consentMap;
        // Copies into a fresh map, so later setConsent calls do not change the caller's map.
        consentMap.putAll(enumMap);
    }

    /**
     * The name argument is not kept; only the crash handler is stored, for sendReportsOnCrash.
     */
    public FeatureHandler(CrashHandler crashHandler, String name) {
        this.type = 20;
        this.target = crashHandler;
    }

    @Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
    public final void onPostMessage(WebView webView, InvocationHandler messageHandler, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxyHandler) {
        // The WebView hands over raw invocation handlers, so each one is wrapped in a typed
        // boundary proxy before use.
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) CleanerUtils.createProxy(WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        int length = ports.length;
        MessagePortHandle[] portHandles = new MessagePortHandle[length];
        for (int index = 0; index < length; index++) {
            InvocationHandler portHandler = ports[index];
            MessagePortHandle portHandle = new MessagePortHandle(1);
            portHandle.boundary = (WebMessagePortBoundaryInterface) CleanerUtils.createProxy(WebMessagePortBoundaryInterface.class, portHandler);
            portHandles[index] = portHandle;
        }
        BillingResponse message;
        // With typed payloads, type 0 becomes a string message and type 1 an array-buffer message;
        // any other type leaves message null, and the post is dropped. Without the feature, the
        // legacy string data is used.
        if (WebViewFeatureList.MESSAGE_PAYLOAD.isFeatureSupported()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) CleanerUtils.createProxy(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            // Payload type 0 carries a string, type 1 an array buffer
            int payloadType = payload.getType();
            if (payloadType != 0) {
                if (payloadType != 1) {
                    message = null;
                } else {
                    message = new BillingResponse(payload.getAsArrayBuffer());
                }
            } else {
                message = new BillingResponse(payload.getAsString());
            }
        } else {
            message = new BillingResponse(webMessageBoundaryInterface.getData());
        }
        if (message != null) {
            JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) CleanerUtils.createProxy(JsReplyProxyBoundaryInterface.class, replyProxyHandler);
            ReplyProxy replyProxy = (ReplyProxy) jsReplyProxyBoundaryInterface.getOrCreatePeer(new ScanTask(jsReplyProxyBoundaryInterface, 0));
            // Here target must be the session service built with the (Object, int) constructor.
            ti sessionService = (ti) this.target;
            int dataType = message.responseCode;
            String str = message.debugMessage;
            // Only string messages are parsed; an array-buffer message (code 1) throws
            // IllegalStateException here instead.
            if (dataType != 0) {
                throw new IllegalStateException(new StringBuilder("Wrong data accessor type detected. ").append(dataType != 0 ? dataType != 1 ? "Unknown" : "ArrayBuffer" : "String").append(" expected, but got ").append("String").toString());
            }
            try {
                // Expects a body like {"method":"startSession","data":{"adSessionId":"x"}}. A
                // missing key raises JSONException, which is logged below rather than thrown.
                JSONObject jSONObject = new JSONObject(str);
                String string = jSONObject.getString("method");
                String adSessionId = jSONObject.getJSONObject("data").getString("adSessionId");
                Ac_2 ac_2 = (Ac_2) sessionService.D;
                // startSession passes the id on. finishSession looks the id up in the shared
                // HashMap, calls a() on the entry and removes it, so an unknown or repeated finish
                // does nothing. Any other method name is ignored.
                if (string.equals("startSession")) {
                    Ac_2.t(ac_2, adSessionId);
                } else if (string.equals("finishSession")) {
                    Gr gr = (Gr) ((HashMap) ac_2.F).get(adSessionId);
                    if (gr != null) {
                        gr.a();
                        ((HashMap) ac_2.F).remove(adSessionId);
                    }
                }
            } catch (JSONException e) {
                ps.s("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    /**
     * Target must be an AtomicReference; each call overwrites the previous holder.
     */
    @Override
    public final void setHolder(Holder holder) {
        ((AtomicReference) this.target).set(holder);
    }

    /**
     * A later call for the same consent type replaces the earlier source.
     */
    public void setConsent(ConsentType consentType, ConsentSource consentSource) {
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    /**
     * Maps numeric codes: -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION.
     * Any other value, for example 5, stores UNSET.
     */
    public void setConsentFromCode(ConsentType consentType, int code) {
        ConsentSource consentSource;
        ConsentSource unset = ConsentSource.UNSET;
        if (code == -30) {
            consentSource = ConsentSource.TCF;
        } else if (code != -20) {
            if (code == -10) {
                consentSource = ConsentSource.MANIFEST;
            } else if (code != 0) {
                consentSource = code != 30 ? unset : ConsentSource.INITIALIZATION;
            } else {
                consentSource = ConsentSource.API;
            }
        } else {
            consentSource = ConsentSource.API;
        }
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    @Override
    public Object createApplicationHelper() {
        // The holder's context is cast to Application, so a plain non-application Context would
        // throw here.
        Application application = (Application) ((ContextHolder) this.target).context;
        return new ApplicationHelper(application);
    }

    @Override
    public ModelLoader createLoader(LoaderRegistry registry) {
        // Type 3 reads assets, type 5 reads resources through a Uri loader and type 6 reads Uris
        // with this as the fetcher factory. Every other type, including 8, delegates to the nested
        // handler held in target.
        switch (this.type) {
            case 3:
                return new ResourceLoader((AssetManager) this.target, 0, this);
            case 5: {
                // The resource loader is given the registry's Uri-to-InputStream loader to
                // delegate to.
                ModelLoader uriLoader = registry.build(Uri.class, InputStream.class);
                return new ResourceLoader((Resources) this.target, uriLoader);
            }
            case 6:
                return new UriLoader(this);
            default:
                return new DelegatingLoader((FeatureHandler) this.target);
        }
    }

    @Override
    public int getKeyCodeFor(KeyEvent keyEvent) {
        int command;
        // Modifiers are tested in the order Ctrl+Shift, Ctrl, Shift, Alt, so Ctrl+Shift+Left gives
        // 35, not Ctrl's 4. Ctrl+Shift+Home matches nothing in its branch, yields 0 and falls
        // through to the wrapped mapping.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long longKey = KeyCodes.toKey(keyEvent.getKeyCode());
            command = Keys.matches(longKey, MappedKeys.DirectionLeft) ? 35 : Keys.matches(longKey, MappedKeys.DirectionRight) ? 36 : Keys.matches(longKey, MappedKeys.DirectionUp) ? 38 : Keys.matches(longKey, MappedKeys.DirectionDown) ? 37 : 0;
        } else if (keyEvent.isCtrlPressed()) {
            long longKey2 = KeyCodes.toKey(keyEvent.getKeyCode());
            command = Keys.matches(longKey2, MappedKeys.DirectionLeft) ? 4 : Keys.matches(longKey2, MappedKeys.DirectionRight) ? 3 : Keys.matches(longKey2, MappedKeys.DirectionUp) ? 6 : Keys.matches(longKey2, MappedKeys.DirectionDown) ? 5 : Keys.matches(longKey2, MappedKeys.KeyH) ? 20 : Keys.matches(longKey2, MappedKeys.Delete) ? 23 : Keys.matches(longKey2, MappedKeys.Backspace) ? 22 : Keys.matches(longKey2, MappedKeys.Backslash) ? 43 : 0;
        } else if (keyEvent.isShiftPressed()) {
            long longKey3 = KeyCodes.toKey(keyEvent.getKeyCode());
            command = Keys.matches(longKey3, MappedKeys.MoveHome) ? 41 : Keys.matches(longKey3, MappedKeys.MoveEnd) ? 42 : 0;
        } else if (keyEvent.isAltPressed()) {
            long longKey4 = KeyCodes.toKey(keyEvent.getKeyCode());
            // Alt combined with Ctrl or Shift never reaches this branch, because the earlier
            // branches catch those modifiers first.
            command = Keys.matches(longKey4, MappedKeys.Backspace) ? 24 : Keys.matches(longKey4, MappedKeys.Delete) ? 25 : 0;
        } else {
            command = 0;
        }
        // No shortcut matched: defer to the wrapped mapping
        return command == 0 ? ((DefaultKeyMapping) this.target).map(keyEvent) : command;
    }

    @Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
    public String[] getSupportedFeatures() {
        // Advertises both listener delivery and array-buffer payloads to the WebView.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    public void doNothing() {
    }

    @Override
    public void setEventReceiver(AnalyticsReceiver receiver) {
        // From now on, onEvent(name, bundle) forwards breadcrumbs to this receiver; the debug line
        // is written only when that tag is loggable at level 3.
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Once the session has expired, the session is marked pending, but it starts only if the
     * process reports importance 100 (foreground). In the background the pending flag stays set,
     * so a later beginSessionIfNeeded starts it.
     */
    public void detectForeground() {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        if (tracker.prefs().isSessionExpired(System.currentTimeMillis())) {
            tracker.prefs().sessionPending.setValue(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                tracker.logger().verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    @Override
    public Object run(Continuation continuation) {
        // Collects the image holder's state flow, with the supplied continuation carrying the
        // suspended result.
        MutableStateFlow mutableStateFlow = ((ImageStateHolder) this.target).state;
        return StateFlowFactory.collect(new StateFlowSource(mutableStateFlow, 0), continuation);
    }

    /**
     * An expired session is flagged pending and the lifecycle is told a session started; the
     * activity time is then recorded. Whether it came from here or from detectForeground, a
     * pending flag triggers startSession with this timestamp.
     */
    public void beginSessionIfNeeded(boolean immediate, long timestamp) {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        tracker.ensureInitialized();
        if (tracker.prefs().isSessionExpired(timestamp)) {
            tracker.prefs().sessionPending.setValue(true);
            ((MeasurementRuntime) tracker.runtime).lifecycle().onSessionStart();
        }
        tracker.prefs().lastActiveTime.put(timestamp);
        if (tracker.prefs().sessionPending.getValue()) {
            startSession(timestamp);
        }
    }

    @Override
    public void onEvent(String appId, String name, Bundle bundle) {
        // With no app id, the event is dropped, with a warning logged only when the runtime
        // exists. Otherwise logging is posted to the service scheduler rather than done inline.
        if (TextUtils.isEmpty(appId)) {
            MeasurementRuntime runtime = ((MeasurementService) this.target).runtime;
            if (runtime != null) {
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.checkInitialized(logger);
                logger.warning.logWith("AppId not known when logging event", name);
                return;
            }
            return;
        }
        ((MeasurementService) this.target).scheduler().post(new LogEventTask(this, appId, name, bundle));
    }

    /**
     * A disabled runtime returns at once, leaving the pending flag and stored times untouched.
     */
    public void startSession(long timestamp) {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        MeasurementRuntime runtime = (MeasurementRuntime) tracker.runtime;
        if (!runtime.isEnabled()) {
            return;
        }
        tracker.prefs().lastActiveTime.put(timestamp);
        // Dereferences the clock, so a null clock fails here; the verbose log gets elapsed
        // realtime, while the stored values use the timestamp.
        runtime.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        tracker.logger().verbose.logWith("Session started, time", Long.valueOf(elapsedRealtime));
        // The session id is the timestamp in whole seconds, for example 12345678 ms gives 12345.
        // It is written as the _sid property, stored in prefs and sent with the _s event.
        Long valueOf = Long.valueOf(timestamp / 1000);
        tracker.events().setUserProperty(timestamp, valueOf, "auto", "_sid");
        tracker.prefs().sessionId.put(timestamp / 1000);
        tracker.prefs().sessionPending.setValue(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", timestamp / 1000);
        tracker.events().logEvent(timestamp, bundle, "auto", "_s");
        // A stored first referrer adds a second _ssr event carrying it as _ffr; an empty one adds
        // nothing.
        String referrer = tracker.prefs().firstReferrer.read();
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            tracker.events().logEvent(timestamp, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public long validateFlag(int index) {
        // Only index 0 is accepted, and it always yields 0.
        Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public void onEvent(String name, Bundle bundle) {
        // A null receiver drops the event silently. Otherwise the breadcrumb text is "$A$:" plus
        // the event JSON, timed relative to the core start and written on the disk-write worker.
        AnalyticsReceiver receiver = (AnalyticsReceiver) this.target;
        if (receiver != null) {
            try {
                String eventJson = eventToJson(name, bundle);
                StringBuilder sb2 = new StringBuilder("$A$:");
                sb2.append(eventJson);
                CrashlyticsCore core = receiver.core;
                core.getClass();
                long elapsed = System.currentTimeMillis() - core.startTime;
                core.workers.diskWrite.submit(new BreadcrumbTask(core, elapsed, sb2.toString(), 0));
            } catch (JSONException ignored) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * True only when the app id is empty and the logger is loggable at level 3; a present app id
     * always returns false.
     */
    public boolean isAppIdMissing() {
        MeasurementRuntime runtime = (MeasurementRuntime) this.target;
        if (TextUtils.isEmpty(runtime.appId)) {
            MeasurementLogger logger = runtime.logger;
            MeasurementRuntime.checkInitialized(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Task sendReportsOnCrash(Object settings) {
        // Null settings log a warning and return B_2.P(null) without touching the crash handler.
        if (((AppSettings) settings) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return B_2.P(null);
        }
        // Report preparation and background sending start as two tasks, which are then combined
        // into one by B_2.h0.
        Task[] tasks = new Task[2];
        CrashHandler crashHandler = (CrashHandler) this.target;
        tasks[0] = CrashController.prepareReports(crashHandler.controller);
        CrashController controller = crashHandler.controller;
        tasks[1] = controller.reportManager.sendReports(null, controller.taskExecutors.background);
        return B_2.h0(Arrays.asList(tasks));
    }

    @Override
    public Object processRequest(Request request) {
        return ((RequestProcessor) ((Processor) this.target)).process(request);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createContentFetcher(Uri uri) {
        // Builds the fetcher from the content resolver held in target.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 1);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String path) {
        // Uses only the given asset manager; target is not read.
        return new com.bumptech.glide.load.data.j(assetManager, path, 1);
    }

    /**
     * Resolves the lazy transport factory on each call and schedules the session event as JSON at
     * default priority.
     */
    public void subscribeAppQualitySession(SessionEvent sessionEvent) {
        ((TransportFactoryImpl) ((LazyProvider) this.target).get()).getTransport("FIREBASE_APPQUALITY_SESSION", new Encoding("json"), new EventTransformer(this, 5)).schedule(new Event(sessionEvent, Priority.DEFAULT, null), new ScheduleCallback(5));
    }

    @Override
    public String toString() {
        // For type 21 the output is "1" followed by one code per ConsentType in enum order, with a
        // missing entry written as UNSET's code; every other type falls back to Object.toString.
        switch (this.type) {
            case 21:
                StringBuilder sb2 = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource consentSource = (ConsentSource) ((EnumMap) this.target).get(consentType);
                    if (consentSource == null) {
                        consentSource = ConsentSource.UNSET;
                    }
                    sb2.append(consentSource.code);
                }
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public List getListOrEmpty(long timeUs) {
        // Any non-negative time returns the single stored list; a negative time returns an empty
        // list.
        return timeUs >= 0 ? (List) this.target : Collections.emptyList();
    }

    @Override
    public Object get() {
        // Creates a new SchemaManager on each call, bound to the holder's context and the fixed
        // events database name.
        return new SchemaManager(SchemaManager.SCHEMA_VERSION, (Context) ((ContextHolder) this.target).context, "com.google.android.datatransport.events");
    }

    /**
     * Bundle values are put into JSON as they are; a value JSONObject rejects raises
     * JSONException, which onEvent catches and logs.
     */
    public static String eventToJson(String name, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        jSONObject.put("name", name);
        jSONObject.put("parameters", parameters);
        return jSONObject.toString();
    }

    @Override
    public int resolveOffset(long timeUs) {
        // A time before zero maps to index 0; every other time returns -1.
        return timeUs < 0 ? 0 : -1;
    }

    public void updateSelection(ThemeColors themeColors, long position, boolean adjust, ScheduleCallback callback) {
        // Applies the selection, then shows a cursor handle when the resulting range is collapsed
        // and selection handles otherwise.
        HandleState handleState = TextRanges.isCollapsed(TextSelectionState.applySelection((TextSelectionState) this.target, themeColors, position, adjust, false, callback, false)) ? HandleState.Cursor : HandleState.Selection;
        ((TextSelectionState) this.target).setHandleState(handleState);
    }

    @Override
    public int getMaxConcurrency() {
        return 1;
    }

    @Override
    public Object handleAppSetIdResult(Task task) {
        Exception exception;
        AppSetIdClient client = (AppSetIdClient) this.target;
        // Only a failed, non-canceled task with an exception is rewritten. Status 43001, 43002,
        // 43003 or 17 retries through the fallback client, 43000 and 15 become new failed tasks
        // with readable messages, and any other status, or a non-API exception, returns the
        // original task.
        if (!task.isSuccessful() && !task.canceled && (exception = task.getException()) != null) {
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).status.statusCode;
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        task = B_2.O(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    } else if (statusCode == 15) {
                        task = B_2.O(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    task = ((TypedComponent) client.fallbackClient).getAppSetIdInfo();
                }
            }
        }
        return task;
    }
}
