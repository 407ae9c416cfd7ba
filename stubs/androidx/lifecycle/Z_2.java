// Stand-in for androidx.lifecycle: ViewModel's R8 name.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
