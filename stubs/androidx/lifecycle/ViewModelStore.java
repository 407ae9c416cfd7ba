// Stand-in for androidx.lifecycle: ViewModelStore.
package androidx.lifecycle;

public class ViewModelStore extends e0_2 {
}
