// Stand-in for protobuf-lite's field map (SmallSortedMap.newFieldMap(arraySize), an anonymous
// subclass in the served library) under the obfuscated name o.FieldSet builds its entries with:
// the array size is a capacity hint only; the entries live in the sorted map below.
package o;

public class getTaxes<K extends Comparable<K>, V> extends setDeliveryId<K, V> {
    public getTaxes(int arraySize) {
    }
}
