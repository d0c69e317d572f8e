/*
 * Verifies a server chain for a hostname with Android's X509TrustManagerExtensions and returns the
 * chain that check yields. Any CertificateException surfaces as SSLPeerUnverifiedException.
 */
package tls.socket

import android.net.http.X509TrustManagerExtensions
import certificate.CertificateCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class ExtensionsChainCleaner(
    val trustManager: X509TrustManager,
    val extensions: X509TrustManagerExtensions,
) : CertificateCleaner() {

    @Throws(SSLPeerUnverifiedException::class)
    override fun cleanChain(chain: List<Certificate>, hostname: String): List<Certificate> {
        try {
            @Suppress("UNCHECKED_CAST")
            val candidates = (chain as List<X509Certificate>).toTypedArray()

            // The auth type passed to the check is always the fixed string RSA.
            return extensions.checkServerTrusted(candidates, "RSA", hostname)
        } catch (ce: CertificateException) {
            // The message is copied and the original exception is kept as the cause, so no failure
            // detail is lost.
            val peerUnverifiedException = SSLPeerUnverifiedException(ce.message)
            peerUnverifiedException.initCause(ce)
            throw peerUnverifiedException
        }
    }

    /**
     * Equality and hashCode both rest on the identity of trustManager alone and ignore extensions.
     */
    override fun equals(other: Any?): Boolean {
        return other is ExtensionsChainCleaner && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }
}
