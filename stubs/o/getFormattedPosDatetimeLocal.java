// Stands in for the list whose items getCarWashDetails walks by index (obfuscated name): it
// gives its size and the item at an index.
package o;

public interface getFormattedPosDatetimeLocal {
    int size();

    Object get(int index);
}
