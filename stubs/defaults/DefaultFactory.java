// Stand-in for androidx.lifecycle: ViewModelProvider.NewInstanceFactory (builds through the no-argument constructor).
package defaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

public final class DefaultFactory implements b0_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
