// Stand-in for androidx.lifecycle: CreationExtras.Empty.
package empty;

public final class EmptyExtras extends extras.ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
