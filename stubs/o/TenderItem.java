// Stand-in for a tender item of an order read from JSON (ItemDispatcher, ActionDispatcher); it
// keeps what it is given.
package o;

import org.json.JSONObject;

public class TenderItem {
    private Object amount;
    private Object itemId;
    private Object name;
    private Object referenceLine;
    private Object seat;
    private Object type;
    private app.TenderItemResult tenderItemDetails;

    public void setAmount(Object value) {
        this.amount = value;
    }

    public void setItemId(Object value) {
        this.itemId = value;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public void setReferenceLine(Object value) {
        this.referenceLine = value;
    }

    public void setSeat(Object value) {
        this.seat = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setTenderItemDetails(app.TenderItemResult value) {
        this.tenderItemDetails = value;
    }

    public static TenderItem fromJson(JSONObject json) {
        return null;
    }
}
