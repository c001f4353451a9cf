package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loyalty fields: the favourite store written as its typed form reads back as the store code.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyFieldsJsonTest {
    @Test
    public void theFavoriteStoreReadsBackAsItsCode() throws Exception {
        LoyaltyFields fields = new LoyaltyFields();
        fields.setCustomerNumber("C-17");
        fields.setFavoriteStore("S-42");
        LoyaltyFields read = LoyaltyFieldsJson.fromJson(LoyaltyFieldsJson.toJson(fields));
        assertEquals("C-17", read.getCustomerNumber());
        assertEquals("S-42", read.getFavoriteStore());
    }
}
