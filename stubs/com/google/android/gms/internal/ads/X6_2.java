// Stand-in for AdMob (R8-named): the SDK flags the files read, with their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class X6_2 {
    public static final T6_2 D3 = new T6_2("gads:gms_connection:enabled", false);
    public static final T6_2 L5 = new T6_2("gads:delete_offline_db:enabled", false);
    public static final T6_2 N0 = new T6_2("gads:activity_tracker:timeout_ms", 0L);
    public static final T6_2 R2 = new T6_2("gads:paidv2:publisher_option:clear", false);
    public static final T6_2 S2 = new T6_2("gads:paidv2:user_option:clear", false);
    public static final T6_2 a5 = new T6_2("gads:ad_error:event_type", false);
    public static final T6_2 i4 = new T6_2("gads:custom_tabs:enabled", false);
    public static final T6_2 j4 = new T6_2("gads:custom_tabs:opt_out", false);
    public static final T6_2 l3 = new T6_2("gads:sdk_version_check:enabled", false);
    public static final T6_2 m3 = new T6_2("gads:sdk_version_check:skip", false);
    public static final T6_2 m7 = new T6_2("gads:check_parent_scroll_view", false);
    public static final T6_2 n7 = new T6_2("gads:view_matrix:enabled", false);
    public static final T6_2 o7 = new T6_2("gads:layout_types:enabled", false);
    public static final T6_2 p7 = new T6_2("gads:view_path:enabled", false);
    public static final T6_2 pa = new T6_2("gads:receiver_export:enabled", false);
    public static final T6_2 q7 = new T6_2("gads:package_allow_all", false);
    public static final T6_2 r7 = new T6_2("gads:package_allow_list", "");
    public static final T6_2 s7 = new T6_2("gads:view_flags", 0);
    public static final T6_2 t7 = new T6_2("gads:package_allow_list:enabled", false);
    public static final T6_2 za = new T6_2("gads:app_open_load_in_background", false);

    /** Flags.initialize: there is nothing to fetch. */
    public static void a(Context context) {
    }
}
