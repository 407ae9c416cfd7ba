// Stand-in for Jetpack Compose ui-graphics: PathNode.MoveTo under the name r0.m_2.
package r0;

public class m_2 extends vector.MoveTo {
    public m_2(float x, float y) { super(x, y); }
}
