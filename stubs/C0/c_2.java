// Stand-in for Compose's AnnotatedString.Builder.MutableRange under its R8 name C0.c_2: (item, start, end, $default
// mask); a defaulted end is Int.MIN_VALUE (open until C0.d_2.c pops it), the tag is "".
package C0;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag = "";

    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
