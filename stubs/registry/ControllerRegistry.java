// Stand-in for the ads plugin: the registry of ad controllers of one format, by key, with the
// members it has under all its names.
package registry;

import adbase.AdRequestHandle;

import adcore.AdController;

import app.adtype.AdFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ControllerRegistry {
    public final AdFormat format;
    public final Map<String, AdRequestHandle> controllers = new LinkedHashMap<>();

    public ControllerRegistry(AdFormat format) {
        this.format = format;
    }

    public synchronized void register(AdRequestHandle handle) {
        controllers.put(handle.key, handle);
    }

    /** Queues a placement for loading: it is registered, and loads when an activity asks for it. */
    public void enqueue(AdRequestHandle handle) {
        register(handle);
    }

    public synchronized AdRequestHandle get(String key) {
        return controllers.get(key);
    }

    public AdController find(String key) {
        return get(key);
    }

    public synchronized Collection<AdController> all() {
        return new ArrayList<>(controllers.values());
    }

    public Collection<AdController> v() {
        return all();
    }
}
