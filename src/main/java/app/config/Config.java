/*
 * Holds one shared default settings object, built once with false.
 */
package app.config;

public abstract class Config {
    public static final Qc.Settings2 defaults = new Qc.Settings2(false);
}
