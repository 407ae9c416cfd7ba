// Stand-in for androidx.activity: ActivityResultContracts (R8 name h.a_2): kind 0 RequestPermission (String to Boolean), 1 RequestMultiplePermissions (String[] to Map), else StartActivityForResult (Intent to results.LaunchResult).
package h;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions to request for input, or null when input is an Intent to start. */
    public String[] permissions(Object input) {
        if (kind == 0) {
            return new String[] {(String) input};
        }
        if (kind == 1) {
            return (String[]) input;
        }
        return null;
    }

    /**
     * No result code is checked here, whereas androidx's permission contracts give false or an
     * empty map when the result is not RESULT_OK.
     */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        if (kind == 0) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new results.LaunchResult(resultCode, data);
    }
}
