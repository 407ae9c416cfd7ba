// Stand-in for UMP consent: its consent storage, with the keys written to it.
package consent;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class ConsentStore {
    public final Set<String> writtenKeys = new HashSet<>();
    public SharedPreferences preferences;
}
