/*
 * Lists five consent modes. getEntries returns one list built from values() at class load.
 */
package o;

public enum ConsentType {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail;

    private static final EnumValueList<ConsentType> entries = EnumValueLists.of((Enum[]) values());

    public static EnumValueList<ConsentType> getEntries() {
        return entries;
    }
}
