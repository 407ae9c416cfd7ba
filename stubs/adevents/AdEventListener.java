// Stand-in for the ads plugin: the show-event listener, under another name (see adlistener.AdController).
package adevents;

public interface AdEventListener extends adlistener.AdController {
}
