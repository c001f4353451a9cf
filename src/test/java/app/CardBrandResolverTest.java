package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Card entry: a card number's leading digits give its brand; digits too few to decide,
 * separators and unknown ranges give UNKNOWN.
 */
public class CardBrandResolverTest {
    @Test
    public void theLeadingDigitsGiveTheBrand() {
        assertEquals(Card.Brand.VISA, CardBrandResolver.detect("4111111111111111"));
        assertEquals(Card.Brand.MASTER_CARD, CardBrandResolver.detect("5555555555554444"));
        assertEquals(Card.Brand.MASTER_CARD, CardBrandResolver.detect("2221000000000009"));
        assertEquals(Card.Brand.AMERICAN_EXPRESS, CardBrandResolver.detect("378282246310005"));
        assertEquals(Card.Brand.DISCOVER, CardBrandResolver.detect("6011111111111117"));
        assertEquals(Card.Brand.JCB, CardBrandResolver.detect("3530111333300000"));
        assertEquals(Card.Brand.DISCOVER_DINERS, CardBrandResolver.detect("30569309025904"));

        assertEquals(Card.Brand.UNKNOWN, CardBrandResolver.detect("3"));
        assertEquals(Card.Brand.UNKNOWN, CardBrandResolver.detect("3 782"));
        assertEquals(Card.Brand.UNKNOWN, CardBrandResolver.detect("9999"));
        assertEquals(Card.Brand.UNKNOWN, CardBrandResolver.detect(null));
    }
}
