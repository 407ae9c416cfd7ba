// Stand-in for media3: the renderer configuration factory and its event hook.
package app.render;

public interface RendererConfigFactory {
    RendererConfig createRendererConfig(int id, int type);

    void onEventReceived(RenderEvent event);
}
