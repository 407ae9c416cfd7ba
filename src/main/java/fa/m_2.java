package fa;

/** What DuplicateFileCard.Card is given (ComposeInvoker case 4); no member is read. */
public final class m_2 {
}
