package o;

import org.json.JSONObject;

/**
 * Builds one transaction-detail line of a CVC recollection from an element of its "details"
 * array. Callers only count the lines, so a line keeps no field of the element.
 */
public class loadAlgorithms {
    public static PollingViewModelModule invoke(JSONObject json) {
        return new PollingViewModelModule();
    }
}
