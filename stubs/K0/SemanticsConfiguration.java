// Stand-in for Jetpack Compose ui: SemanticsConfiguration under the name K0.SemanticsConfiguration: its properties by key.
package K0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsConfiguration implements Iterable {
    public final java.util.LinkedHashMap props = new java.util.LinkedHashMap();

    @Override
    public java.util.Iterator iterator() {
        return props.entrySet().iterator();
    }
}
