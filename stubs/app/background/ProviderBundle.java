// Stand-in for UMP consent (Dagger): a factory of a consent form's parts from six providers; kind 2 makes the
// form, other kinds make nothing here.
package app.background;

import java.util.function.Supplier;

import app.consent.ConsentForm;

public class ProviderBundle implements Supplier<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ProviderBundle(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new ConsentForm() : null;
    }
}
