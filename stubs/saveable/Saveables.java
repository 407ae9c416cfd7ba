// Stand-in for Jetpack Compose runtime-saveable: rememberSaveable under the name saveable.Saveables (all on compose.Runtime).
package saveable;

public final class Saveables extends compose.Runtime {
    private Saveables() {}
}
