// Stand-in for Firebase transport: a provider (UploaderProvider).
package uploadproviders;

public interface UploaderProvider {
    Object get();
}
