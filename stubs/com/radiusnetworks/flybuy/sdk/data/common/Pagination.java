// Stands in for the FlyBuy SDK's Pagination (com.radiusnetworks:flybuy-core, not served): which
// page of a listing a result is, and how many pages there are.
package com.radiusnetworks.flybuy.sdk.data.common;

public class Pagination {
    private final int currentPage;
    private final int totalPages;

    public Pagination(int currentPage, int totalPages) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    public final int getTotalPages() {
        return totalPages;
    }
}
