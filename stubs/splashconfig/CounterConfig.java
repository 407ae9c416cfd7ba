// Stand-in for the ads plugin: the overall ad counter's settings.
package splashconfig;

public class CounterConfig {
    public boolean registered;
    public int initialCount;
    public int stepCount;
}
