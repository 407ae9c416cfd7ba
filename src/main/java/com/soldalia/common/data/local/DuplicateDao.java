/*
 * Holds the AppDatabase it was built with; AppDatabase.getDuplicateDao makes a new one on each
 * call.
 */
package com.soldalia.common.data.local;

/** The DAO of AppDatabase's duplicate table. */
public final class DuplicateDao {
    public final AppDatabase database;

    public DuplicateDao(AppDatabase database) {
        this.database = database;
    }
}
