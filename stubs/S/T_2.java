// Stand-in for Jetpack Compose runtime: snapshot mutation policies (H structural equality, I referential equality).
package S;

public final class T_2 {
    public static final T_2 H = new T_2(), I = new T_2();
}
