// Stand-in for the Play services client that keeps its callback proxies (getUserPaymentSourceId):
// values(client) gives the list a proxy removes itself from after it has delivered.
package o;

import java.util.ArrayList;

public class getIsFullService {
    private final ArrayList<Object> callbackProxies = new ArrayList<>();

    static ArrayList<Object> values(getIsFullService client) {
        return client.callbackProxies;
    }

    /** The connection-progress callbacks a client reports a connection result to. */
    public interface values {
        void invoke(getPromotionName result);
    }
}
