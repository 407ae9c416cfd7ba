package app.trust;

import java.security.cert.X509Certificate;

/**
 * A subject-name match alone is not enough; the issuer must also verify the certificate's
 * signature.
 */
public interface CertificateIssuerFinder {
    /**
     * Returns the CA certificate of the issuer of this certificate from the TrustStore, if it exists.
     * Returns null if no issuer is found by subject name, or if a subject candidate is found but no issuer certificate verifies the signature of this certificate.
     *
     * @param certificate the certificate of the subject.
     * @return the certificate of the issuer.
     */
    X509Certificate findIssuer(X509Certificate certificate);
}
