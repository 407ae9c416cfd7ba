/*
 * An immutable holder of one string, fixed when it is constructed.
 */
package models;

/** An item shown by its text, such as a tab's title. */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
