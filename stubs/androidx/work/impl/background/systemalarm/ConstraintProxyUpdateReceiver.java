// Stand-in for androidx.work: ConstraintProxyUpdateReceiver (a is its log tag).
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    public static final String a = "WM-ConstrntProxyUpdtRecvr";
}
