// Stand-in for UMP consent: one of the components its consent-form factory is given (only held).
package app.media;

public class DatabaseHolder {
}
