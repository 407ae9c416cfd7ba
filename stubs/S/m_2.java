// Stand-in for Jetpack Compose runtime: Composer.Companion, holding the empty-slot marker (compared by identity).
package S;

public class m_2 {
    public static final T_2 a = T_2.EMPTY;
}
