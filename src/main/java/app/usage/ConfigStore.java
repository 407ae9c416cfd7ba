package app.usage;

import android.content.Context;

import app.log.SystemAppChecker;

import app.dispatch.Dispatchers2;

public final class ConfigStore {
    public final Context context;
    public final SystemAppChecker repository;

    /**
     * Keeps the context and the system app checker, and both stay fixed after construction.
     */
    public ConfigStore(Context context, SystemAppChecker systemAppChecker, Dispatchers2 dispatchers2) {
        this.context = context;
        this.repository = systemAppChecker;
    }
}
