// Stand-in for Jetpack Compose foundation: a layout scope (Row/Column/Box scope) under the name content.ContentSlot.
package content;

public interface ContentSlot {
}
