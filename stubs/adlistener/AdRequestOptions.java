// Stand-in for the ads plugin: its load listener, under another name (see adevents.AdShowListener).
package adlistener;

public interface AdRequestOptions extends adevents.AdShowListener {
}
