package ja;

/** What AdShowGuard.Content is given (ComposeInvoker case 5); no member is read. */
public final class l_2 {
}
