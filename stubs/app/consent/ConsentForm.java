// Stand-in for UMP consent: ConsentForm.
package app.consent;

public class ConsentForm {
    public boolean cached;
}
