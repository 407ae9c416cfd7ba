// Stand-in for UMP consent: the provider of the app's identity.
package consentdeps;

import consent.AppInfo;

public interface ConsentInfoProvider {
    AppInfo provide();
}
