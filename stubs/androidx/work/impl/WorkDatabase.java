// Stand-in for androidx.work: WorkDatabase, the work manager's Room database.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
