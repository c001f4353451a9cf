package o;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** A URL with credentials gives its username, the part before ':' or '@'. */
public class ParsedUrlTest {
    @Test
    public void theUsernameEndsAtTheColonBeforeThePassword() {
        ParsedUrl url = new ParsedUrl(new UrlScheme("https", 443), "example.com", 0, Collections.emptyList(),
                new QueryParams(), "", "ann", "secret", true, "https://ann:secret@example.com/");
        assertEquals("ann", url.getUsername());
    }
}
