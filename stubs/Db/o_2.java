// Stand-in for kotlin.Triple under its R8 name (Triple is final): the three values.
package Db;

/**
 * Unlike kotlin.Triple, equality is by identity.
 */
public final class o_2 {
    public final Object C;
    public final Object D;
    public final Object E;

    public o_2(Object first, Object second, Object third) {
        this.C = first;
        this.D = second;
        this.E = third;
    }
}
