// Stand-in, under an obfuscated name, for the array map that the Play API-client builder copy
// (o/setTransactionType) and the Glide builder copy fill as a Map: hands on to the served
// androidx.collection.ArrayMap.
package o;

public class setOnQueryTextFocusChangeListener<K, V> extends androidx.collection.ArrayMap<K, V> {
}
