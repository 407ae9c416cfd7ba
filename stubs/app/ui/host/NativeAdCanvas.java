// Stand-in for the ads plugin's native-ad canvas (the drawing part of a native ad widget): keeps whether it is paused.
package app.ui.host;

public class NativeAdCanvas {
    public boolean inPause;

    public void setInPause(boolean inPause) {
        this.inPause = inPause;
    }
}
