// Stand-in for UMP consent: the resources of a loaded consent form.
package app.consent;

public final class FormResources {
    public final String html;

    public FormResources(String html) {
        this.html = html;
    }
}
