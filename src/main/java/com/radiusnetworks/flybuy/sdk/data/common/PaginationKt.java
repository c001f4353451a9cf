/*
 * Builds a Pagination from the API Pages value, passing its current page and then its count.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.api.model.Pages;

import o.Checks;

public final class PaginationKt {
    public static final Pagination toPagination(Pages pages) {
        Checks.checkNotNullParameter(pages, "");
        return new Pagination(pages.getCurrent(), pages.getCount());
    }
}
