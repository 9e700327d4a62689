package app.calendar;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Server chains pass if either manager accepts them. Client chains and issuer lists use the two
 * managers differently, as noted below.
 */
public final class CombinedTrustManager implements X509TrustManager {
    public final X509TrustManager primaryTrustManager;
    public final X509TrustManager fallbackTrustManager;

    public CombinedTrustManager(X509TrustManager primaryTrustManager, X509TrustManager fallbackTrustManager) {
        this.primaryTrustManager = primaryTrustManager;
        this.fallbackTrustManager = fallbackTrustManager;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        // Client certificates are checked by the primary manager only. The fallback is never
        // consulted here.
        this.primaryTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        try {
            this.primaryTrustManager.checkServerTrusted(chain, authType);
        } catch (Exception ignored) {
            // Reached after any exception from the primary, whose exception is dropped. If the
            // fallback also rejects the chain, only the fallback's exception reaches the caller.
            this.fallbackTrustManager.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] primaryAcceptedIssuers = this.primaryTrustManager.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(primaryAcceptedIssuers, "getAcceptedIssuers(...)");
        X509Certificate[] secondaryAcceptedIssuers = this.fallbackTrustManager.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(secondaryAcceptedIssuers, "getAcceptedIssuers(...)");
        int primaryLength = primaryAcceptedIssuers.length;
        int secondaryLength = secondaryAcceptedIssuers.length;
        // Primary issuers come first, then fallback issuers. The copy keeps the X509Certificate[]
        // runtime type, which is why the cast below succeeds.
        Object[] result = Arrays.copyOf(primaryAcceptedIssuers, primaryLength + secondaryLength);
        System.arraycopy(secondaryAcceptedIssuers, 0, result, primaryLength, secondaryLength);
        Intrinsics.checkNotNull(result);
        return (X509Certificate[]) result;
    }
}
