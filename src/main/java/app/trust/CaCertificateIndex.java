/*
 * Indexes CA certificates by subject name and finds a certificate's issuer in two steps. It first
 * matches the certificate's issuer name to a subject, then checks the signature with each
 * candidate's public key. The constructor builds the map once and findIssuer only reads it.
 * Equality and hash follow the map contents.
 */
package app.trust;

import kotlin.jvm.internal.Intrinsics;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements CertificateIssuerFinder {
    /**
     * Maps each subject X500Principal to the certificates with that subject, in insertion order.
     */
    public final LinkedHashMap bySubject;

    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");

        // Groups the CA certificates by their subject name
        LinkedHashMap valueMap = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
        for (X509Certificate caCert : caCerts) {
            X500Principal x500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(x500Principal, "caCert.subjectX500Principal");

            LinkedHashSet certs = (LinkedHashSet) valueMap.get(x500Principal);

            // The set is created the first time a subject appears. LinkedHashSet keeps input order
            // and drops a certificate equal to one already added.
            if (certs == null) {
                certs = new LinkedHashSet();
                valueMap.put(x500Principal, certs);
            }

            certs.add(caCert);
        }

        this.bySubject = valueMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        LinkedHashSet index = (LinkedHashSet) this.bySubject.get(issuerX500Principal);

        if (index == null) {
            return null;
        } else {
            Object result = null;
            Iterator iterator = index.iterator();

            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                X509Certificate caCert = (X509Certificate) candidate;
                boolean verified = false;

                // verify throws if the signature does not match or the key or algorithm cannot be
                // used, and such candidates are skipped. The first candidate that verifies, in
                // insertion order, is returned.
                try {
                    PublicKey publicKey = caCert.getPublicKey();
                    cert.verify(publicKey);
                    verified = true;
                } catch (Exception e) {
                    continue;
                }

                if (verified) {
                    result = candidate;
                    break;
                }
            }

            // Stays null when no candidate under that name verifies the signature.
            return (X509Certificate) result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their subject maps hold equal entries.
        return other != this ? other instanceof CaCertificateIndex && Intrinsics.areEqual(((CaCertificateIndex) other).bySubject, this.bySubject) : true;
    }

    @Override
    public final int hashCode() {
        return this.bySubject.hashCode();
    }
}
