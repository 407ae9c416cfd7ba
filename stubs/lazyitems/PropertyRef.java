// Stand-in for Jetpack Compose foundation: a reference to the value property of a state (itemProvider::value) under the name lazyitems.PropertyRef.
package lazyitems;

public class PropertyRef extends reflect.PropertyReference {
    public final Object receiver;
    public final String name;

    public PropertyRef(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) { this.receiver = receiver; this.name = name; }

    @Override public Object get() { return ((S.Z_2) receiver).getValue(); }
}
