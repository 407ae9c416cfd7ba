/*
 * invoke resolves a Context from the Koin scope, with no qualifier and no parameters, and wraps it
 * in a newly built MileZaRepository on every call, whatever value kind holds.
 */
package app.di.definitions;

import android.content.Context;

import app.cachelock.MileZaRepository;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definition body of app.di2.AppModule; kind 11 builds the vault's MileZaRepository. */
public final class DefinitionFactory implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        return new MileZaRepository((Context) scope.get(Rb.x_2.a(Context.class), null, null));
    }
}
