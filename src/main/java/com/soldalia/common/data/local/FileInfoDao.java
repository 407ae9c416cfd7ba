/*
 * Holds the AppDatabase it was built with; AppDatabase.getFileInfoDao makes a new one on each
 * call.
 */
package com.soldalia.common.data.local;

/** The DAO of AppDatabase's file-info table. */
public final class FileInfoDao {
    public final AppDatabase database;

    public FileInfoDao(AppDatabase database) {
        this.database = database;
    }
}
