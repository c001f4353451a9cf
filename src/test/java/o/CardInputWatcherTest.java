package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Card entry: on the expiration field, the length the view is given follows the expiration typed. */
public class CardInputWatcherTest {
    @Test
    public void theExpirationLengthFollowsTheExpirationDigits() {
        Map<String, Object> input = new HashMap<>();
        input.put("getBrand", CardDetails.CardBrand.VISA);
        input.put("isFocused", true);
        input.put("getFocusedField", CardEntryField.EXPIRATION);
        input.put("getRawNumber", "4111111111111111");
        input.put("getNumber", "4111111111111111");
        input.put("getExpiration", "1/");
        input.put("getCvv", "");
        input.put("length", 16);
        CardInput cardInput = (CardInput) Proxy.newProxyInstance(CardInput.class.getClassLoader(),
                new Class<?>[] {CardInput.class}, (proxy, method, args) -> input.get(method.getName()));
        int[] expirationLength = {0};
        CardContract.View view = (CardContract.View) Proxy.newProxyInstance(CardContract.View.class.getClassLoader(),
                new Class<?>[] {CardContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setExpirationLength")) {
                        expirationLength[0] = (Integer) args[0];
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        CardInputWatcher watcher = new CardInputWatcher(view);
        watcher.update(cardInput);
        watcher.onInputUpdated(cardInput);
        assertEquals(1, expirationLength[0]);
    }
}
