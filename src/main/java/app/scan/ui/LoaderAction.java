/*
 * Stores a title and four ints, then forwards them in constructor order, with the given composer,
 * to d_2.k.
 */
package app.scan.ui;

public final class LoaderAction implements Qb.e_2 {
    public final int changes;
    public final int flags;
    public final int major;
    public final int minor;
    public final String title;

    public LoaderAction(String str, int i, int i2, int i3, int i4) {
        this.title = str;
        this.major = i;
        this.minor = i2;
        this.flags = i3;
        this.changes = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changes is forced on before use; for example, 4 becomes 5 and 5 stays 5.
        int changed = S.e_2.Y(this.changes | 1);
        com.bumptech.glide.d_2.k(this.title, this.major, this.minor, this.flags, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
