// Stand-in for Koin: Module (another name of Qc.a_2).
package modules;

public class Settings2 extends Qc.a_2 {
    public final boolean createdAtStart;

    public Settings2(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public final void addEagerInstance(Oc.c_2 factory) {
        c.add(factory);
    }
}
