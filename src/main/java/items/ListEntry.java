package items;

/** One entry of a section (SectionState.items), drawn as a card by ScreenRenderer kind 8. */
public final class ListEntry {
}
