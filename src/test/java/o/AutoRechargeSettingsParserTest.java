package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;

/** A store's auto-recharge settings: amounts, card types, and a Spreedly auto-recharge processor. */
public class AutoRechargeSettingsParserTest {
    @Test
    public void theSettingsAreReadAndASpreedlyProcessorIsFound() throws Exception {
        JSONObject response = new JSONObject("{\"autoRechargeEnabled\":true,\"autoRechargeThreshold\":\"10\","
                + "\"rechargeMinAmount\":\"5\",\"rechargeMaxAmount\":\"100\","
                + "\"cardTypes\":[{\"code\":\"VI\",\"label\":\"Visa\"}],"
                + "\"ccProcessorTypes\":[[\"autoRecharge\",\"SPREEDLY\"]]}");
        JsonObject settings = new Gson().toJsonTree(AutoRechargeSettingsParser.parse(response)).getAsJsonObject();
        assertEquals(true, settings.get("autoRechargeEnabled").getAsBoolean());
        assertEquals("10", settings.get("autoRechargeThreshold").getAsString());
        assertEquals("Visa", settings.getAsJsonArray("cardTypes").get(0).getAsJsonObject().get("label").getAsString());
        assertEquals(true, settings.get("spreedlyProcessorType").getAsBoolean());
    }
}
