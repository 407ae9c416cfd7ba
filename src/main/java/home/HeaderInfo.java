package home;

/** What the uninstall screen's header section is given (ComposableDelegate variant 3); no member is read. */
public final class HeaderInfo {
}
