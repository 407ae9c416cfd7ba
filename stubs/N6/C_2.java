// Stand-in for the ads plugin: the listener an ad request hands its events to.
package N6;

public interface C_2 {
}
