// Stand-in for UMP consent: where a storage key lives. "file/key" names a preferences file;
// a bare key lives in the default preferences.
package consent;

import android.content.Context;

public final class StorageKeys {
    public final String fileName;
    public final String key;

    public StorageKeys(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }

    public static StorageKeys resolve(Context context, String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        int slash = key.indexOf('/');
        if (slash < 0) {
            return new StorageKeys(context.getPackageName() + "_preferences", key);
        }
        if (slash == 0 || slash == key.length() - 1) {
            return null;
        }
        return new StorageKeys(key.substring(0, slash), key.substring(slash + 1));
    }
}
