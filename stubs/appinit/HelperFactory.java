// Stand-in for a library initializer (R8-merged into FeatureHandler): it keeps a holder and makes the application helper.
package appinit;

public interface HelperFactory {
    void setHolder(Holder holder);

    Object createApplicationHelper();
}
