/*
 * Builds an X.509 trust manager that trusts only the certificates shipped as raw app resources.
 * Every certificate in each listed resource is parsed and added to an empty in-memory key store,
 * and a platform TrustManagerFactory is then initialised from that store. When no certificate was
 * read the method returns null, so callers must be ready for a missing manager.
 */
package app.calendar;

import android.content.Context;

import com.obvotor.calendar.R;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import W1.m_2;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class BundledCertificates {
    /**
     * Iterated by buildTrustManager, which casts each element to Number and opens it as a raw
     * resource id.
     */
    public static final List bundledCertResIds = m_2.D(R.raw.jewish_center_cert);

    public static X509TrustManager buildTrustManager(Context context) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream creates an empty store; setCertificateEntry throws on a key
        // store that was never loaded.
        keyStore.load(null, null);
        // Names the aliases and counts entries across all resources, so later files never
        // overwrite earlier ones: two certificates and then one give bundled-0, bundled-1,
        // bundled-2 and a count of 3.
        int certificateCount = 0;
        for (Object resId : BundledCertificates.bundledCertResIds) {
            InputStream stream = context.getResources().openRawResource(((Number) resId).intValue());
            try {
                // Reads every certificate in the stream, not just the first; a malformed resource
                // throws CertificateException, which leaves the method after the stream is closed.
                Collection<? extends Certificate> certificates = certificateFactory.generateCertificates(stream);
                Intrinsics.checkNotNullExpressionValue(certificates, "generateCertificates(...)");
                for (Certificate certificate : certificates) {
                    keyStore.setCertificateEntry("bundled-" + certificateCount, certificate);
                    certificateCount++;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(stream, th);
                }
            }
            CloseableKt.closeFinally(stream, null);
        }
        // With zero certificates the method returns null instead of a manager built over an empty
        // store.
        if (certificateCount == 0) {
            return null;
        }
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        Intrinsics.checkNotNullExpressionValue(trustManagers, "getTrustManagers(...)");
        ArrayList x509Managers = new ArrayList();
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                x509Managers.add(trustManager);
            }
        }
        // Keeps the first X509TrustManager the factory returns, or null if it returned none of
        // that type.
        return (X509TrustManager) CollectionsKt.firstOrNull(x509Managers);
    }
}
