// Stand-in for androidx.lifecycle: CreationExtras (another name of A4.k_2).
package platformtypes;

public abstract class BaseExtras extends extras.CreationExtrasRef {
}
