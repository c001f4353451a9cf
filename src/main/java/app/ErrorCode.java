/*
 * Error categories. The entries list is built once from values(), in declaration order, and
 * getEntries returns that same list each time.
 */
package app;

import o.EnumEntryList;
import o.EnumEntryLists;

public enum ErrorCode {
    InternalError,
    DeveloperError,
    NetworkError,
    NotReadyError,
    EmptyCompanyNameError,
    EmptyCountryCodeError,
    InvalidCountryCodeError,
    LineItemTotalMismatchError;

    private static final EnumEntryList ENTRIES = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<ErrorCode> getEntries() {
        return ENTRIES;
    }
}
