// Stand-in for the screen tracker that ActionHandler case 7 hands to its lifecycle observer (no member is called; nothing builds that case).
package tracking;

public class ScreenTracker {
}
