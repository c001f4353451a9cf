package o;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/** Promotion items: a promotion group that lists no items gives an empty list. */
public class PromotionItemsTest {
    @Test
    public void aGroupWithoutItemsGivesAnEmptyList() {
        assertTrue(toFuture.values(new JSONObject()).isEmpty());
    }
}
