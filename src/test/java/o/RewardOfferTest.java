package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** Rewards: an offer's picture text is the one for the member's language, else its plain alt text. */
public class RewardOfferTest {
    @Test
    public void theAltTextFollowsTheLanguage() {
        RewardOffer offer = new Gson().fromJson("{\"alt_text\":\"Free drink\","
                + "\"alt_text_localization\":[{\"key\":\"es\",\"value\":\"Bebida gratis\"},{\"key\":\"fr\",\"value\":\"\"}]}",
                RewardOffer.class);

        assertEquals("Bebida gratis", offer.getAltText("ES"));
        assertEquals("Free drink", offer.getAltText("fr"));
        assertEquals("Free drink", offer.getAltText("de"));
    }
}
