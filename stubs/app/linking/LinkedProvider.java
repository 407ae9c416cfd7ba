// Stand-in for UMP consent (Dagger): a provider that gives what its second provider makes.
package app.linking;

import java.util.function.Supplier;

public class LinkedProvider implements Supplier<Object> {
    public final Object first;
    public final int kind;
    public final Supplier<?> second;

    public LinkedProvider(Object first, int kind, Supplier<?> second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object get() {
        return second.get();
    }
}
