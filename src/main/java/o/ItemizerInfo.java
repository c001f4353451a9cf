/*
 * Serializable holder for an itemizer's type, id and total, all kept as strings and null until
 * set.
 */
package o;

import java.io.Serializable;

public class ItemizerInfo implements Serializable {

    /**
     * Fixed so stored instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 7568984390585913124L;

    private String itemizerType;
    private String id;

    private String total;

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getItemizerType() {
        return itemizerType;
    }
}
