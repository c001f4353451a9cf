package o;

import java.util.List;

import util.StoreHours;

/**
 * A labelled set of opening hours of one type (its weekday ranges), as onComplete reads it from
 * JSON.
 */
public class acceptFull {
    private String label;
    private String type;
    private List<StoreHours> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(List<StoreHours> range) {
        this.range = range;
    }
}
