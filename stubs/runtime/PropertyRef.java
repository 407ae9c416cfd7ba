// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name runtime.PropertyRef: the property of a delegate, by its owner.
package runtime;

public class PropertyRef implements reflection.PropertyInfo {
    public final Class<?> owner;

    public PropertyRef(Class<?> owner) {
        this.owner = owner;
    }
}
