// Stand-in for androidx.work: WorkSpec (its id and generation) under the name keys.ScreenOrigin.
package keys;

public class ScreenOrigin {
    public final String id;
    public final int generation;

    public ScreenOrigin(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
