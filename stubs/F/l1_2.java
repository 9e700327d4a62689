// Stand-in for material3's Typography under its R8 name F.l1_2: wraps the real typography; the fields a..o are its 15
// styles in declaration order (displayLarge .. labelSmall), each wrapped as C0.L_2.
package F;

import androidx.compose.material3.Typography;

import C0.L_2;

public final class l1_2 implements I.Wraps {
    public final Typography real;
    public final L_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public l1_2(Typography t) {
        real = t;
        a = new L_2(t.getDisplayLarge());
        b = new L_2(t.getDisplayMedium());
        c = new L_2(t.getDisplaySmall());
        d = new L_2(t.getHeadlineLarge());
        e = new L_2(t.getHeadlineMedium());
        f = new L_2(t.getHeadlineSmall());
        g = new L_2(t.getTitleLarge());
        h = new L_2(t.getTitleMedium());
        i = new L_2(t.getTitleSmall());
        j = new L_2(t.getBodyLarge());
        k = new L_2(t.getBodyMedium());
        l = new L_2(t.getBodySmall());
        m = new L_2(t.getLabelLarge());
        n = new L_2(t.getLabelMedium());
        o = new L_2(t.getLabelSmall());
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
