/*
 * Two-value enum, Complete or Custom, that exposes its constants through an entry list built once
 * from values().
 */
package o;

public enum GroupingSeparatorMode
{
    Complete, 
    Custom;
    
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());
    
    public static EnumEntryList<GroupingSeparatorMode> getEntries() {
        return $ENTRIES;
    }
}
