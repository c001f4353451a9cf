package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messages: a message of the inbox reads its code, text, sender and linked context from
 * the server's keys; keys the server leaves out read as empty (code 0).
 */
@RunWith(RobolectricTestRunner.class)
public class BankAccountStatusParserTest {
    @Test
    public void aMessageReadsItsKeysAndMissingOnesReadEmpty() throws Exception {
        BankAccountStatus message = BankAccountStatusParser.parse(new JSONObject("{\"code\":4711,"
                + "\"message\":\"Your order is ready\",\"messageType\":\"PUSH\",\"senderName\":\"Hawaiian Bros\","
                + "\"contextType\":\"SURVEY\",\"contextCode\":\"S-9\",\"contextLink\":\"http://localhost/s/9\","
                + "\"contextLinkLabel\":\"Take the survey\"}"));
        assertEquals(4711, message.getCode());
        assertEquals("Your order is ready", message.getMessage());
        assertEquals("PUSH", message.getMessageType());
        assertEquals("Hawaiian Bros", message.getSenderName());
        assertEquals("SURVEY", message.getContextType());
        assertEquals("S-9", message.getContextCode());
        assertEquals("http://localhost/s/9", message.getContextLink());
        assertEquals("Take the survey", message.getContextLinkLabel());

        BankAccountStatus bare = BankAccountStatusParser.parse(new JSONObject("{}"));
        assertEquals(0, bare.getCode());
        assertEquals("", bare.getMessage());
        assertEquals("", bare.getContextLink());
    }
}
