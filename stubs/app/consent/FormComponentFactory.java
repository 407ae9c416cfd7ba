// Stand-in for UMP consent: the factory of a consent form's components.
package app.consent;

public final class FormComponentFactory {
    public final ComponentHolder holder;

    public FormComponentFactory(ComponentHolder holder) {
        this.holder = holder;
    }
}
