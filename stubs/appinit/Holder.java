// Stand-in for a library initializer's holder (set on its factory).
package appinit;

public class Holder {
}
