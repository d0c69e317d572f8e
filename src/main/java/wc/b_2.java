/*
 * Groups CA certificates by subject name and, for a given certificate, returns the CA among those
 * named as its issuer whose public key verifies its signature. The constructor builds the map
 * once, lookups only read it, and equals and hashCode look at that map alone.
 */
package wc;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class b_2 implements e_2 {
    public final Map<X500Principal, Set<X509Certificate>> a;

    public b_2(X509Certificate... caCerts) {
        v9.e_2.f(caCerts, "caCerts");
        // The insertion-ordered map and sets keep the argument order, so CAs that share a subject
        // are tried in the order passed; a certificate passed twice is stored once.
        Map bySubject = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            v9.e_2.e(subject, "caCert.subjectX500Principal");
            Object certs = bySubject.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet();
                bySubject.put(subject, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.a = bySubject;
    }

    // Returns the first trusted CA whose public key verifies the certificate, or null
    @Override
    public X509Certificate a(X509Certificate certificate) {
        Object found;
        // A certificate whose issuer matches no subject returns null at once, with no signature
        // check.
        Set<X509Certificate> set = this.a.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            X509Certificate caCert = (X509Certificate) found;
            boolean verified = true;
            try {
                // verify throws when this key did not produce the signature, or on any other
                // failure; either way this CA is skipped and the next one is tried.
                certificate.verify(caCert.getPublicKey());
            } catch (Exception ignored) {
                verified = false;
            }
            if (verified) {
                break;
            }
        }
        return (X509Certificate) found;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof b_2) && v9.e_2.a(((b_2) obj).a, this.a));
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
