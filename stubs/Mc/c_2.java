// Stand-in for Koin: Kind (definition kind), joined to org.koin.core.definition.Kind.
package Mc;

import org.koin.core.definition.Kind;

public class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);
    public static final c_2 Scoped = new c_2(Kind.Scoped);

    public final Kind kind;

    protected c_2(Kind kind) {
        this.kind = kind;
    }
}
