// Stand-in for androidx.lifecycle: MutableCreationExtras.
package creationextras;

public final class ExtrasBuilder extends extras.ViewModelExtras {
    public ExtrasBuilder(A4.k_2 initial) {
        map.putAll(initial.map);
    }

    public ExtrasBuilder() {
    }
}
