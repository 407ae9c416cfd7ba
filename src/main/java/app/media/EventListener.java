/*
 * Callback receiving a named event with timestamp, parameter bundle and origin.
 */
package app.media;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String name, String origin);
}
