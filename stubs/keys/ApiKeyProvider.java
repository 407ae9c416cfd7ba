// Stand-in for the ads plugin: the kind of splash ad to show (app.ads.splash.NoAdKey, AdmobInterKey).
package keys;

public abstract class ApiKeyProvider {
}
