// Stand-in for kotlin.jvm.internal.PropertyReference0 under the name reflect.PropertyReference: a property read through get() (or invoke()).
package reflect;

public abstract class PropertyReference implements functions.Function0 {
    public abstract Object get();

    @Override public Object invoke() { return get(); }
}
