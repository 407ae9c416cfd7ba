// Stand-in for library code R8 merged into one class (kind 19: an ad's paid-event listener; kind 1: the
// WorkManager database's open-helper factory). It keeps what it is given; nothing here calls it.
package B1;

public final class e_2 {
    public final Object owner;
    public final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
