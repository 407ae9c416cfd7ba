// Stand-in for androidx.activity: ComponentActivity over android.app.Activity, with a lifecycle (C), a view-model store kept across configuration changes, and activity results.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;
import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, l_2 {
    /** The activity last created or resumed and not yet destroyed. */
    public static ComponentActivity current;

    public final y_2 C = new y_2(this);
    private ViewModelStore viewModelStore;
    private final Map<Integer, e.h_2> launchers = new HashMap<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        C.f(p_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        C.f(p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        C.f(p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        C.f(p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        C.f(p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        C.f(p_2.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return C;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public b0_2 c() {
        return defaults.DefaultFactory.INSTANCE;
    }

    @Override
    public extras.ViewModelExtras d() {
        return new creationextras.ExtrasBuilder();
    }

    /** Registers a launcher whose result is handed to callback. */
    public final e.h_2 registerForActivityResult(h.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        // Codes count down from 0xFFFF in the order of registration, so the first launcher gets
        // 65535 and the second 65534. androidx picks random codes from 0x10000 up, and it throws
        // when registering once the lifecycle is STARTED, a check this stub does not make.
        int requestCode = 0x10000 - 1 - launchers.size();
        e.h_2 launcher = new e.h_2(this, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parsePermissions(permissions, grantResults));
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
