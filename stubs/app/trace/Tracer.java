// Stand-in for library code R8 merged into app.media.MediaLauncher: a sink that is flushed and reset.
package app.trace;

public interface Tracer {
    void flush();

    void reset();
}
