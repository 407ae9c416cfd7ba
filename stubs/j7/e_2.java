// Stand-in for androidx.core: the package signature reader (below API 28) under the R8 name j7.e_2.
package j7;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
