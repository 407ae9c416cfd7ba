// Stand-in for Koin: Module (another name of Qc.a_2).
package Qc;

public class Settings2 extends a_2 {
    public Settings2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
