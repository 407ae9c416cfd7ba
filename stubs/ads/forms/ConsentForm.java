// Stand-in for UMP consent: ConsentRequestParameters.
package ads.forms;

public final class ConsentForm {
    public final boolean underAgeOfConsent;

    public ConsentForm(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }
}
