/*
 * Lists five verification states; getEntries returns an entry list that is built once, in
 * declaration order, from values().
 */
package o;

public enum VerificationStatus
{
    Verified, 
    NeedsVerification, 
    VerificationStarted, 
    SignedOut, 
    Error;
    
    private static final EnumEntryList $ENTRIES = EnumEntryLists.create((Enum[])values());
    
    public static EnumEntryList<VerificationStatus> getEntries() {
        return VerificationStatus.$ENTRIES;
    }
}
