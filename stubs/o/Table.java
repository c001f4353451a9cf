// Stand-in for Compose's lazy layout item provider as o.CachingRenderer reads it: the key and the
// content type of the item at an index. Plain: implementers give them.
package o;

public interface Table {
    Object getKey(int index);

    Object getValue(int index);
}
