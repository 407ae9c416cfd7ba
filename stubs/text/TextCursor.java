// Stand-in for Jetpack Compose ui-text: a laid-out paragraph (no text layout is done here) under the name text.TextCursor.
package text;

public interface TextCursor {
    int getLineForOffset(int offset);
    int getLineStart(int line);
    int getLineEnd(int line, boolean visibleEnd);
    int getParagraphDirection(int offset);
    int getBidiRunDirection(int offset);
}
