package cleanerstate;

/** What the cards of a section (ScreenRenderer kind 8) do on a tap. */
public interface ItemActions {
}
