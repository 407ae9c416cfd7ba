/*
 * Suspend lambda that checks the storage permission for a context and writes the result into the
 * view model's permissionStore. d builds a new instance bound to a fresh continuation, and invoke
 * builds one that way and calls invokeSuspend directly. invokeSuspend has no suspension point, so
 * all the work finishes within that single call.
 */
package app.ui.main;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.log.AppLog;
import app.log.PermissionType;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import o7.Coroutines;

public final class StorageAccessCoroutine extends Jb.SuspendLambda implements Qb.Function2 {
    public final Context $context;
    public final MainViewModel $viewModel;

    public StorageAccessCoroutine(MainViewModel mainViewModel , Context context , Continuation continuation) {
        super(2 , continuation);
        this.$viewModel = mainViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation d(Continuation continuation , Object obj) {
        return new StorageAccessCoroutine(this.$viewModel , this.$context , continuation);
    }

    @Override
    public final Object invoke(Object obj , Object obj2) {
        // The continuation arrives as the second argument and the scope as the first, and d does
        // not use the scope.
        StorageAccessCoroutine storageAccessCoroutine = (StorageAccessCoroutine) d((Continuation) obj2 , (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        storageAccessCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to Coroutines.throwOnFailure before the permission is checked.
        Coroutines.throwOnFailure(obj);
        this.$viewModel.permissionStore.update(AppLog.checkPermission(this.$context , PermissionType.STORAGE));
        return Unit.INSTANCE;
    }
}
