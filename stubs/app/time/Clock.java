// Stand-in for Play services: Clock (the wall clock).
package app.time;

public interface Clock {
    long getCurrentTime();
}
