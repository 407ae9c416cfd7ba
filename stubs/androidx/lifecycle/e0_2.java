// Stand-in for androidx.lifecycle: ViewModelStore (R8 name e0_2; a is its map).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class e0_2 {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = a.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.b();
        }
    }

    public final ViewModel get(String key) {
        return a.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : new ArrayList<>(a.values())) {
            viewModel.b();
        }
        a.clear();
    }
}
