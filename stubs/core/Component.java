// Stand-in for Firebase Analytics (measurement): a component bound to its host, with the shared preferences.
package core;

import app.media.MeasurementPrefs;

public class Component {
    public Object host;
    public final MeasurementPrefs prefs = new MeasurementPrefs();

    public MeasurementPrefs settings() {
        return prefs;
    }
}
