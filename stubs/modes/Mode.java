// Stand-in for the ads plugin: what a switch does to its stored counter value (see settings.PreferenceRegistry).
package modes;

public abstract class Mode {
}
