/*
 * Holds the executor, task queue, store, client and config for a TaskScheduler; all five are set
 * once in the constructor and exposed as final fields.
 */
package concurrency;

import uploading.EventUploader;

import queue.TaskQueue;

import storage.Store;

import client.Client;

import config.Config;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class BackgroundTaskDeps implements TaskScheduler {
    public static final Logger logger;
    public final Executor executor;
    public final TaskQueue taskQueue;
    public final Store store;
    public final Client client;
    public final Config config;

    static {
        // The logger is named after EventUploader rather than this class, so records logged
        // through it follow that logger's name, level and handlers.
        Logger uploaderLogger = Logger.getLogger(EventUploader.class.getName());
        logger = uploaderLogger;
    }

    public BackgroundTaskDeps(Executor executor, TaskQueue taskQueue, Store store, Client client, Config config) {
        super();
        this.executor = executor;
        this.taskQueue = taskQueue;
        this.store = store;
        this.client = client;
        this.config = config;
    }
}
