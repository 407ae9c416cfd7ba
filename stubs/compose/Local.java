// Stand-in for Jetpack Compose runtime: CompositionLocal (a key with a default value or default factory).
package compose;

public class Local<T> {
    public final String name;
    private final Object defaultFactory;
    private T defaultValue;
    private boolean made;

    /** defaultFactory: a function making the default (called once), or null for a null default. */
    public Local(String name, Object defaultFactory) { this.name = name; this.defaultFactory = defaultFactory; }

    public Local(Object defaultFactory) { this("local", defaultFactory); }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        // A null factory gives a null default here, while Compose's compositionLocalOf always
        // takes a default factory.
        if (!made) { made = true; defaultValue = defaultFactory == null ? null : (T) Fn.call(defaultFactory); }
        return defaultValue;
    }

    /** The current value in the composition that is composing now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) S.q_2.current.consume(this); }

    public T current() { return getCurrent(); }

    @Override public String toString() { return name; }
}
