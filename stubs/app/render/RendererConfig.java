// Stand-in for media3: a renderer's configuration.
package app.render;

public class RendererConfig {
}
