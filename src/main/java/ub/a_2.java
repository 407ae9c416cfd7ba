/*
 * Exposes AppModule.module under this holder, so both fields refer to one module object.
 */
package ub;

/** Koin module: the vault's MileZaRepository, held by app.di2.AppModule. */
public final class a_2 {
    public static final Qc.a_2 a = app.di2.AppModule.module;
}
