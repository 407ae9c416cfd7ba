// Stand-in for a library lock object (a plain Object made by R8-merged code).
package util;

public final class PlainObject {
    public PlainObject(int kind) {
    }
}
