// Stand-in for the ads plugin's consent manager, under another name (see consent.ConsentManager).
package ads.consent;

public class RemoteConfig extends consent.ConsentManager {
}
