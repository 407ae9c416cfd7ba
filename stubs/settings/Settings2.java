// Stand-in for Koin: Module (another name of Qc.a_2).
package settings;

public class Settings2 extends Qc.a_2 {
    public Settings2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
