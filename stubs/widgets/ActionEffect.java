// Stand-in for androidx.activity-compose: BackHandler (changed, onBack, composer, enabled flag as the files pass it) under the name widgets.ActionEffect.
package widgets;

public class ActionEffect {
    public static void Register(int changed, Object onBack, Object composer, boolean flag) {
        compose.Runtime.backHandler(changed, onBack, (S.q_2) composer, flag);
    }
}
