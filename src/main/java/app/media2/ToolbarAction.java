package app.media2;

/** What a media screen's toolbar button asks for. */
public enum ToolbarAction {
    Back,
    Delete,
    All
}
