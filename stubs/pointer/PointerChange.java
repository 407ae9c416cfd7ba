// Stand-in for Jetpack Compose ui: PointerInputChange (its id, time, position packed in a long, pressed states and history) under the name pointer.PointerChange.
package pointer;

public class PointerChange {
    public long id, uptime, position;
    public boolean pressed, previousPressed, consumed;
    public java.util.List<HistoricalChange> historical = new java.util.ArrayList<>();

    public boolean getPressed() { return pressed; }

    public boolean getPreviousPressed() { return previousPressed; }

    public void consume() { consumed = true; }
}
