// Stand-in for Koin: Kind (another name of Mc.c_2).
package beans;

import org.koin.core.definition.Kind;

public class InstanceKind extends Mc.c_2 {
    public static final InstanceKind Singleton = new InstanceKind(Kind.Singleton);
    public static final InstanceKind Factory = new InstanceKind(Kind.Factory);

    protected InstanceKind(Kind kind) {
        super(kind);
    }
}
