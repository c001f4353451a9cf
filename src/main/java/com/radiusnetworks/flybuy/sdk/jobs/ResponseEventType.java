/*
 * Defines the three outcomes a response event can have, exposed through an EnumEntries list built
 * once from values().
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import kotlin.enums.EnumEntries;
import o.EnumEntriesFactory;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    private static final EnumEntries<ResponseEventType> ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries<ResponseEventType> getEntries() {
        return ENTRIES;
    }
}
