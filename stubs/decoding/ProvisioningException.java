// Stand-in for media3: a DRM or sample error (ProvisioningException).
package decoding;

public class ProvisioningException extends RuntimeException {
}
