/*
 * Immutable integer tag; MessagingService passes 0 with the icon request and 1 with the feature
 * image request.
 */
package app.notification;

public final class ImageSlot {
    public final int index;

    public ImageSlot(int i) {
        this.index = i;
    }
}
