// Stand-in for Jetpack Compose runtime: mutation policies.
package app.compose;

public class EqualityPolicies {
    public static final S.T_2 STRUCTURAL = S.T_2.H, REFERENTIAL = S.T_2.I;
}
