// Stand-in for Compose's AnnotatedString.Builder under its R8 name C0.d_2, as the code's inlined withStyle { append }
// uses it: a is the text, b the span styles and e the style stack (ranges C0.c_2), c(index) is pop(index); d() is
// toAnnotatedString(), built by a real AnnotatedString.Builder from the text and the spans.
package C0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList<c_2> b = new ArrayList<>();
    public final ArrayList<c_2> e = new ArrayList<>();

    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            e.remove(e.size() - 1).end = a.length();
        }
    }

    public g_2 d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(a.toString());
        for (c_2 range : b) {
            builder.addStyle((SpanStyle) I.p_2.unwrap(range.item), range.start, range.end == Integer.MIN_VALUE ? a.length() : range.end);
        }
        return new g_2(builder.toAnnotatedString());
    }
}
