/*
 * Holds the preferences and dispatchers it is built with; both are final and set once in the
 * constructor.
 */
package app.rules;

import datastore.DataStore;

import dispatch.Dispatchers2;

import prefs.Preferences;

/** The notification blocker's rules, kept in the app's preferences: the DataStore that CacheManager is given. */
public final class RuleRepository implements DataStore {
    public final Preferences preferences;
    public final Dispatchers2 dispatchers;

    public RuleRepository(Preferences preferences, Dispatchers2 dispatchers) {
        this.preferences = preferences;
        this.dispatchers = dispatchers;
    }
}
