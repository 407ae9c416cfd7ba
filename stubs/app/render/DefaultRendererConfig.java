// Stand-in for media3: the default renderer configuration.
package app.render;

public class DefaultRendererConfig extends RendererConfig {
}
