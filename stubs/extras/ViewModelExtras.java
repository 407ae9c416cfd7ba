// Stand-in for androidx.lifecycle: CreationExtras (another name of A4.k_2).
package extras;

public abstract class ViewModelExtras extends platformtypes.BaseExtras {
}
