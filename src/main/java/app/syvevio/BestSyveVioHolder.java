/*
 * Keeps one shared BestSyveVio, with caps 2, 1, 1, 1, for reuse.
 */
package app.syvevio;

public abstract class BestSyveVioHolder {
    public static final BestSyveVio DEFAULT = new BestSyveVio();
}
