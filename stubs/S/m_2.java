// Stand-in for Jetpack Compose runtime: Composer.Companion, holding the empty-slot marker (compared by identity).
package S;

public class m_2 {
    public static final Object a = new Object() { @Override public String toString() { return "Empty"; } };
}
