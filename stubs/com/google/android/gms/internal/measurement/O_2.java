// Stand-in for Firebase Analytics (measurement): the lock class guarding network connections.
package com.google.android.gms.internal.measurement;

public class O_2 {
}
