/*
 * Lists the stages of the sign-up flow in declaration order.
 */
package app;

import o.EntryList;
import o.EntryLists;

public enum SignUpStage {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields;

    /**
     * Built once from values(), so getEntries returns the same EntryList on every call.
     */
    private static final EntryList $ENTRIES = EntryLists.of((Enum[]) values());

    public static EntryList<SignUpStage> getEntries() {
        return $ENTRIES;
    }
}
