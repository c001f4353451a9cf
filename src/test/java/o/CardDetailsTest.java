package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A saved card's brand, found by its short code, knows which card number lengths it takes. */
public class CardDetailsTest {
    @Test
    public void aBrandFoundByItsShortCodeChecksTheNumberLength() {
        CardDetails.CardBrand visa = CardDetails.CardBrand.fromShortCode(CardDetails.CardBrand.VISA.getShortCode());
        assertEquals(CardDetails.CardBrand.VISA, visa);
        assertTrue(visa.isValidNumberLength(16));
        assertFalse(visa.isValidNumberLength(15));
        assertTrue(visa.isMaximumNumberLength(visa.maxNumberLengths()));
    }
}
