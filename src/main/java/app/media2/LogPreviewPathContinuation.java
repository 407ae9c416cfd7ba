/*
 * When invoked through g, this block logs the stored path under the tag "PreviewPath" via AppLog
 * and returns Unit.
 */
package app.media2;

import Jb.i_2;

import Qb.e_2;

import Hb.d_2;

import bc.B_2;

import kotlin.Unit;

import app.log.AppLog;

import app.ui.common.b_2;

public final class LogPreviewPathContinuation extends i_2 implements e_2 {
    public final String path;

    public LogPreviewPathContinuation(String str, d_2 continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        // The path is carried into each new instance, so every run logs the value captured at
        // construction.
        return new LogPreviewPathContinuation(this.path, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // The coroutine scope passed as d's second argument is ignored; only the continuation is
        // used.
        LogPreviewPathContinuation logPreviewPathContinuation = (LogPreviewPathContinuation) d((d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        logPreviewPathContinuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        b_2.Q(result);
        AppLog.log("PreviewPath", this.path);
        return Unit.INSTANCE;
    }
}
