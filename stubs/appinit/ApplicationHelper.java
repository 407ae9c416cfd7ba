// Stand-in for a library initializer's helper over the Application.
package appinit;

import android.app.Application;

public class ApplicationHelper {
    public final Application application;

    public ApplicationHelper(Application application) {
        this.application = application;
    }
}
