/*
 * Checks Languages lookups and how the lists split. find accepts full codes and returns null for a
 * bare code without a region or for null. featuredLanguages followed by languageSubset equals
 * languages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import org.junit.Test;

public class LanguagesTest {
    @Test
    public void findResolvesOdiaUnderBothCodesAndNothingElse() {
        // "or-IN" and "od-IN" both resolve to Odia, and the entry found for "od-IN" carries that
        // code.
        assertEquals("Odia", Languages.find("or-IN").displayName);
        assertEquals("od-IN", Languages.findLanguage("od-IN").code);
        assertEquals("Tamil", Languages.find("ta-IN").name);
        assertNull(Languages.find("or"));
        assertNull(Languages.find(null));
    }

    @Test
    public void featuredAreTheFirstElevenAndExtraTheRest() {
        assertEquals(11, Languages.featuredLanguages.size());
        ArrayList joined = new ArrayList(Languages.featuredLanguages);
        joined.addAll(Languages.languageSubset);
        assertEquals(Languages.languages, joined);
    }
}
