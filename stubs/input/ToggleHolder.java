// Stand-in for an R8-named library holder of an enabled flag (FlagSetter copies a Boolean into it) under the name input.ToggleHolder.
package input;

public class ToggleHolder {
    public boolean enabled;
}
