// Stand-in for Jetpack Compose runtime: CompositionLocal (a key with a default value or default factory).
package compose;

public class Local {
    public final String name;
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a function making the default (called once), or null for a null default. */
    public Local(String name, Object defaultFactory) { this.name = name; this.defaultFactory = defaultFactory; }

    public Local(Object defaultFactory) { this("local", defaultFactory); }

    public Object defaultValue() {
        if (!made) { made = true; defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory); }
        return defaultValue;
    }

    /** The current value in the composition that is composing now. */
    public Object current() { return S.q_2.current.consume(this); }

    @Override public String toString() { return name; }
}
