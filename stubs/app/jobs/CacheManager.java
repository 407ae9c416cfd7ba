// Stand-in for Firebase Analytics (measurement): AppMeasurementJobService's helper (its service).
package app.jobs;

public class CacheManager {
    public Object service;
}
