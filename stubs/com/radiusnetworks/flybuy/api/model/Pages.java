// Stands in for the FlyBuy API's Pages model (com.radiusnetworks:flybuy-core, not served): the
// current page and the page count of a paged response.
package com.radiusnetworks.flybuy.api.model;

public class Pages {
    private final int current;
    private final int count;

    public Pages(int current, int count) {
        this.current = current;
        this.count = count;
    }

    public final int getCurrent() {
        return current;
    }

    public final int getCount() {
        return count;
    }
}
