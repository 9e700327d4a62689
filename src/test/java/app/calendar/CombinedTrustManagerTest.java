/*
 * Builds trust managers from test PEM files with the platform's default trust manager factory,
 * then wraps two of them in a CombinedTrustManager. The test checks three things: a chain passes
 * when only the second manager trusts it, a chain that neither trusts fails with the second
 * manager's exception type, and the accepted issuers are joined in order.
 */
package app.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;

/** Server chains pass when either manager trusts them; the fallback's refusal is what the caller sees. */
public class CombinedTrustManagerTest {

    private static X509Certificate cert(String name) throws Exception {
        try (InputStream in = CombinedTrustManagerTest.class.getResourceAsStream("/certs/" + name + ".pem")) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /**
     * With null, the factory is initialised with no key store and falls back to the default system
     * trust store. Otherwise it gets a store holding only the given certificate. load(null, null)
     * creates an empty store, and a store must be loaded before any entry can be set.
     */
    private static X509TrustManager trusting(X509Certificate certificate) throws Exception {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        if (certificate != null) store.setCertificateEntry("c", certificate);
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(certificate == null ? null : store);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    @Test
    public void bundledCertificateIsTrustedBesideTheSystemOnes() throws Exception {
        X509Certificate trusted = cert("trusted");
        X509Certificate stranger = cert("stranger");
        X509TrustManager system = trusting(null);
        X509TrustManager bundled = trusting(trusted);
        CombinedTrustManager combined = new CombinedTrustManager(system, bundled);

        // Establishes that the system manager alone refuses the bundled certificate, so the pass
        // on the next line can only come from the bundled manager.
        assertThrows(CertificateException.class, () -> system.checkServerTrusted(new X509Certificate[] {trusted}, "ECDHE_ECDSA"));
        combined.checkServerTrusted(new X509Certificate[] {trusted}, "ECDHE_ECDSA");

        CertificateException refused = assertThrows(CertificateException.class,
            () -> combined.checkServerTrusted(new X509Certificate[] {stranger}, "ECDHE_ECDSA"));
        CertificateException fromFallback = assertThrows(CertificateException.class,
            () -> bundled.checkServerTrusted(new X509Certificate[] {stranger}, "ECDHE_ECDSA"));
        // The refused chain surfaces the fallback's exception type.
        assertSame(fromFallback.getClass(), refused.getClass());

        // The issuers are the system manager's list followed by the bundled one. With a single
        // bundled certificate, it is the last element.
        X509Certificate[] issuers = combined.getAcceptedIssuers();
        org.junit.Assert.assertEquals(trusted, issuers[issuers.length - 1]);
        assertArrayEquals(system.getAcceptedIssuers(), java.util.Arrays.copyOf(issuers, issuers.length - 1));
    }
}
