// Stand-in for Jetpack Compose runtime: the Composition a compose host view holds, under the name update.UpdateController (nothing calls its members here).
package update;

public interface UpdateController {
}
