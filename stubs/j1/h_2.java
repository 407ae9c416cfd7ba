// Stand-in for Jetpack Compose (R8-merged helpers): node key-hash update.
package j1;

public final class h_2 {
    private h_2() {}

    /** Stores the key hash in the node group and sets it on the node. */
    public static void n(int hash, S.q_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
