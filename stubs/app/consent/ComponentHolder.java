// Stand-in for UMP consent: the holder of its components.
package app.consent;

public class ComponentHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
