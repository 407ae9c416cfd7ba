// Stand-in for androidx.lifecycle: ViewModelProvider.VIEW_MODEL_KEY.
package extrakeys;

public final class ModelKey {
    public static final ModelKey INSTANCE = new ModelKey();
}
