// Stand-in for Jetpack Compose runtime: ChangeList (its operations stack).
package changelist;

public class ChangeList {
    public final Operations operations = new Operations();
}
