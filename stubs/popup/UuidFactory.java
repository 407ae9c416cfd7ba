// Stand-in for Jetpack Compose ui: Popup's rememberSaveable initializer (a new random id).
package popup;

import java.util.UUID;

public final class UuidFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() {}

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
