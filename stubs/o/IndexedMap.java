// Stand-in for the array map of the Firebase messaging link to Play services (o.RpcClient's pending
// requests by id); the served androidx SimpleArrayMap does the work.
package o;

public class IndexedMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
