package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaImpl;

import res.ResourceKit;

public abstract class ComposableSingletons {

    /**
     * The vault's add button label (row content of the button).
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1937015428,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                P.I1_2.b(ResourceKit.stringResource(com.torteren.clean.azt.R.string.add_media, composer), null, composer, 0);
                return Unit.INSTANCE;
            }, false);
}
