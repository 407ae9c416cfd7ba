// Stand-in for the ads plugin's ads provider that the home view model is given (nothing calls its members; ads never fill).
package app.ads;

public class AdsProvider {
}
