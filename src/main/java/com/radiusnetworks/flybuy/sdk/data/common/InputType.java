/*
 * Input kinds with a lower-case string form; toString returns that string, so TEXT prints as
 * "text" rather than as its constant name.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InputType {
    TEXT("text"),
    NUMBER("number");
    
    /**
     * Built once from values() and shared by every call to getEntries.
     */
    private static final EnumEntries<InputType> ENTRIES = EnumEntriesKt.enumEntries(
            values());
    private final String asString;

    private InputType(String str) {
        this.asString = str;
    }

    public final String getAsString$core_defaultRelease() {
        return this.asString;
    }

    @Override
    public String toString() {
        return this.asString;
    }

    public static EnumEntries<InputType> getEntries() {
        return ENTRIES;
    }
}
