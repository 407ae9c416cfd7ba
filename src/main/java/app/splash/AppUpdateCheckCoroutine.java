/*
 * Starts an in-app update check from the splash screen. It takes the UpdateController from the
 * activity's lazy view model and installs a callback chain built from the activity and the shared
 * state. Only on a controller's first run does it fill in the controller's ref and manager and ask
 * the update service for update info for the app's package. The resulting task reports success to
 * UpdateResultHandler and failure to UpdateFailureHandler, both on the main-thread executor.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;
import components.ApplicationContextHolder;

import kotlin.Lazy;
import kotlin.Unit;

import continuations.ContinuationImpl;

import tasks.ScanComponent;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.Tasks;

import runtime.MutableState;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import appupdate.AppUpdateManager;
import appupdate.Coroutines;
import appupdate.ManagerFactory;
import appupdate.UpdateRunnable;
import appupdate.UpdateService;

import requests.UpdateRequester;

import logging.UpdateLogger;

import policy.ExecutorPolicy;

import controllers.ControllerRef;

import listeners.TaskListener;

import errors.UpdateError;

import ui.ScreenActionHandler;

import app.update.UpdateController;
import app.update.UpdateFailureHandler;
import app.update.UpdateResultHandler;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.B_2;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import executors.TaskExecutor;

public final class AppUpdateCheckCoroutine extends ContinuationImpl implements Function2 {

    public final SplashActivity activity;

    public final MutableState state;

    /**
     * Arity 2 matches invoke's scope and continuation arguments.
     */
    public AppUpdateCheckCoroutine(SplashActivity splashActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppUpdateCheckCoroutine(this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; a fresh copy runs invokeSuspend straight
        // away with Unit.
        return ((AppUpdateCheckCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        Coroutines.throwOnFailure(obj);
        UpdateController controller = (UpdateController) ((Lazy) this.activity.lazyAppViewModel).getValue();
        Context context = this.activity;
        MutableState mutableState = this.state;

        ScreenActionHandler callback = new ScreenActionHandler(context, 14, mutableState);
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Intrinsics.checkNotNullParameter(context, "activity");
        ScanComponent component = new ScanComponent(callback);
        ExecutorPolicy executionPolicy = ExecutorPolicy.Immediate;
        // The callback is replaced on every run, even when the initialized check below skips the
        // rest.
        controller.callback = component;
        ControllerRef controllerRef = new ControllerRef(executionPolicy, controller, context, component);
        // This guard makes the update request happen at most once per controller; later runs only
        // swap the callback.
        if (!controller.initialized) {
            controller.ref = controllerRef;
            controller.initialized = true;
            if (controller.manager == null) {
                ManagerFactory factory;
                synchronized (Coroutines.class) {
                    // The factory is built once per process under a lock on Coroutines.class. It
                    // uses the application context, or the activity itself when
                    // getApplicationContext returns null.
                    if (Coroutines.managerFactory == null) {
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        ApplicationContextHolder applicationContextHolder = new ApplicationContextHolder(context, 3);
                        Coroutines.managerFactory = new ManagerFactory(applicationContextHolder);
                    }
                    factory = Coroutines.managerFactory;
                }
                // The manager is kept on the controller, so it is fetched from the factory only
                // while it is still null.
                controller.manager = (AppUpdateManager) factory.provider.get();
            }
            AppUpdateManager manager = controller.manager;
            Intrinsics.checkNotNull(manager);
            String packageName = manager.context.getPackageName();
            Task task = null;

            UpdateLogger logger = UpdateService.logger;
            UpdateService service = manager.service;
            UpdateRequester requester = service.requester;

            // Without a requester no request is sent. Error code -9 is logged at level 6, the
            // Log.ERROR priority, when that level is enabled for PlayCore, and a task already
            // failed with UpdateError(-9) is used instead.
            if (requester == null) {
                Object[] objArr = {-9};
                logger.getClass();
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", UpdateLogger.formatMessage(logger.tag, "onError(%d)", objArr));
                }
                task = B_2.O(new UpdateError(-9));
            } else {
                logger.info("requestUpdateInfo(%s)", packageName);
                TaskCompletionSource source = new TaskCompletionSource();
                UpdateRunnable runnable = new UpdateRunnable(service, source, packageName, source);
                UpdateRunnable runnable2 = new UpdateRunnable(requester, source, source, runnable);
                // The nested runnables run on the requester's handler, and source.task completes
                // only through source, which both runnables hold.
                requester.getHandler().post(runnable2);
                task = source.task;
            }
            Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");

            UpdateResultHandler resultHandler = new UpdateResultHandler(controller, 0);
            TaskListener listener = new TaskListener(resultHandler, 20);
            TaskExecutor executor = Tasks.mainThread;
            // Both listeners run on Tasks.mainThread, so the result handlers are called on that
            // executor.
            task.addOnSuccessListener(executor, listener);
            task.addOnFailureListener(executor, new UpdateFailureHandler(controller));
        }
        return Unit.INSTANCE;
    }
}
