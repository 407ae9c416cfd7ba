// Stand-in for Play services: Feature (a named API feature a client declares).
package features;

public class ClientFeature {
    public final String name;

    public ClientFeature(String name) {
        this.name = name;
    }
}
