// Stand-in for the ads plugin: its load listener, under another name (see adevents.AdShowListener).
package adcallbacks;

public interface AdLoadListener extends observer.LoadObserver {
}
