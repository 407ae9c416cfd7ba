// Stand-in for AdMob (R8-named): the experiment id flags of the client.
package com.google.android.gms.internal.ads;

public final class Ka_2 {
    public static final k3_2 m = new k3_2(4, "", "gad:experiment_id:m");
    public static final k3_2 n = new k3_2(4, "", "gad:experiment_id:n");
    public static final k3_2 o = new k3_2(4, "", "gad:experiment_id:o");
    public static final k3_2 p = new k3_2(4, "", "gad:experiment_id:p");
    public static final k3_2 q = new k3_2(4, "", "gad:experiment_id:q");
    public static final k3_2 G = new k3_2(4, "", "gad:experiment_id:G");
    public static final k3_2 r = new k3_2(4, "", "gad:experiment_id:r");
    public static final k3_2 y = new k3_2(4, "", "gad:experiment_id:y");
    public static final k3_2 z = new k3_2(4, "", "gad:experiment_id:z");
    public static final k3_2 A = new k3_2(4, "", "gad:experiment_id:A");
    public static final k3_2 B = new k3_2(4, "", "gad:experiment_id:B");
    public static final k3_2 C = new k3_2(4, "", "gad:experiment_id:C");
    public static final k3_2 D = new k3_2(4, "", "gad:experiment_id:D");
    public static final k3_2 E = new k3_2(4, "", "gad:experiment_id:E");
    public static final k3_2 F = new k3_2(4, "", "gad:experiment_id:F");
    public static final k3_2 s = new k3_2(4, "", "gad:experiment_id:s");
    public static final k3_2 t = new k3_2(4, "", "gad:experiment_id:t");
    public static final k3_2 u = new k3_2(4, "", "gad:experiment_id:u");
    public static final k3_2 v = new k3_2(4, "", "gad:experiment_id:v");
    public static final k3_2 w = new k3_2(4, "", "gad:experiment_id:w");
    public static final k3_2 x = new k3_2(4, "", "gad:experiment_id:x");
    public static final k3_2 H = new k3_2(4, "", "gad:experiment_id:H");
}
