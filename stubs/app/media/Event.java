// Stand-in for Firebase Analytics (measurement): an event parcel sent to the service.
package app.media;

public class Event {
    public String name;
}
