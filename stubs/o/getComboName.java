// Stand-in, under an obfuscated name, for the interface of a Play services measurement flag
// holder (OobFixFlag): one flag's value and a second switch.
package o;

public interface getComboName {
    boolean invoke();

    boolean valueOf();
}
