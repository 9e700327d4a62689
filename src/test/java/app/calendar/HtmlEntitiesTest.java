/*
 * Checks HtmlEntities.decode on named, decimal and hex entities, and decodeOrNull on null.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Named, decimal and hex entities are decoded; anything else stays as written. */
public class HtmlEntitiesTest {

    @Test
    public void decodesNamedDecimalAndHexEntities() {
        assertEquals("Rabbi \"Akiva\" & Rachel's <b>", HtmlEntities.decode("Rabbi &quot;Akiva&quot; &amp; Rachel&apos;s &lt;b&gt;"));
        assertEquals("Rashi\u2019s \u2013 A\u00a0\u05d0", HtmlEntities.decode("Rashi&rsquo;s &ndash; &#65;&nbsp;&#x5D0;"));
    }

    @Test
    public void leavesUnknownOrUnfinishedEntitiesAndNullAlone() {
        // Unknown names, entities with no semicolon and bad hex digits are all left as written.
        assertEquals("&copy; &amp no &#xZZ; plain", HtmlEntities.decode("&copy; &amp no &#xZZ; plain"));
        // One past the highest Unicode code point (0x10FFFF) is not decoded.
        assertEquals("&#1114112;", HtmlEntities.decode("&#1114112;"));
        assertNull(HtmlEntities.decodeOrNull(null));
    }
}
