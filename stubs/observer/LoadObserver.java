// Stand-in for the ads plugin: its load listener, under another name (see adevents.AdShowListener).
package observer;

public interface LoadObserver extends adlistener.AdRequestOptions {
}
