// Stand-in for Compose's UriHandler under its R8 name u0.Y_2: wraps the real handler and is one; a(uri) is openUri.
// The code casts LocalUriHandler.current to it, so u0.g0_2 provides LocalUriHandler as this wrapper.
package u0;

import androidx.compose.ui.platform.UriHandler;

public class Y_2 implements UriHandler, I.Wraps {
    public final UriHandler real;

    public Y_2(UriHandler real) {
        this.real = real;
    }

    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object wrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(I.p_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
