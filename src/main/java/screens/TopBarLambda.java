package screens;

import androidx.compose.material3.Material;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigator.Navigator;

/** The preview screen's top bar: a back arrow that leaves the screen, and the file's name. */
public final class TopBarLambda implements Function2 {
    public final File file;
    public final int kind;
    public final Navigator navigator;

    public TopBarLambda(File file, int kind, Navigator navigator) {
        this.file = file;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        Function0 onBack = () -> {
            this.navigator.popBackStack();
            return Unit.INSTANCE;
        };
        Function2 backIcon = (c, flags) -> {
            Material.image(new Object[]{null, "Back", null, c});
            return Unit.INSTANCE;
        };
        Material.clickable(composer, onBack, e0.l_2.C, null, backIcon, null);
        Material.text(new Object[]{this.file.getName(), null, composer});
        return Unit.INSTANCE;
    }
}
