// Stand-in for Jetpack Compose foundation: PaddingValues(start, top, end, bottom) under the name layout.PaddingImpl.
package layout;

public class PaddingImpl extends foundation.PaddingValues {
    public PaddingImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
