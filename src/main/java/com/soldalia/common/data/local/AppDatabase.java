/*
 * Gives out the database's two DAOs: each call builds a new DAO holding this database, so no DAO
 * instance is shared between callers.
 */
package com.soldalia.common.data.local;

import androidx.room.RoomDatabase;

/** The app's Room database ("AppDb"), with its duplicate and file-info tables' DAOs. */
public class AppDatabase extends RoomDatabase {
    public DuplicateDao getDuplicateDao() {
        return new DuplicateDao(this);
    }

    public FileInfoDao getFileInfoDao() {
        return new FileInfoDao(this);
    }
}
