// Stand-in for Firebase Analytics (measurement): a client-side component bound to its host.
package app.media;

public class ClientComponent extends core.Component {
}
