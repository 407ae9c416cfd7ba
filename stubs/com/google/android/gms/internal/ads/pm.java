// Stand-in for AdMob (R8-named): the offline ping store (d sends the buffered pings).
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public final class pm {
    public static void d(SQLiteDatabase database, Object pingStore) {
    }
}
