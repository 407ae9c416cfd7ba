// Stand-in for the ads plugin: the state of the ad slot a shortcut card is given (no ad fills, so it holds nothing).
package ads;

public final class AdsState {
}
