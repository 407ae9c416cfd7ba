// Stand-in for androidx.lifecycle: CreationExtras (another name of A4.k_2).
package extras;

public abstract class CreationExtrasRef extends A4.k_2 {
}
