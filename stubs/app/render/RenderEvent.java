// Stand-in for media3: an event passed to the renderer configuration factory.
package app.render;

public class RenderEvent {
}
