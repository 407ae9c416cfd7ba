// Stand-in for media3: FormatHolder.
package app.support;

public class FormatHolder {
    public Object format;
}
