// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): RegistryBuilder.
package encoding;

public class RegistryBuilder {
}
