// Stand-in: invented name of Compose's UriHandler (u0.Y_2 under its R8 name) as one file uses it: open(uri) is
// openUri.
package platform;

public class LinkOpener extends u0.Y_2 {
    public LinkOpener(androidx.compose.ui.platform.UriHandler real) {
        super(real);
    }

    public void open(String uri) {
        openUri(uri);
    }
}
