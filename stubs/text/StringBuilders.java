// Stand-in for an R8 outline under the invented name text.StringBuilders: sb.append(n).append(c).toString().
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }
}
