/*
 * Iterates over the entries of a trie node buffer in which keys and values sit in adjacent slots,
 * and binds each entry to the owning map.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import java.util.Map;

public final class onErrorResponse<K, V> extends TrieNodeBaseIterator<K, V, Object>
{
    private final apply<K, V> map;
    
    public onErrorResponse(final apply<K, V> map) {
        super();
        this.map = map;
    }
    
    @Override
    public Object next() {
        return this.nextEntry();
    }
    
    public Map.Entry<K, V> nextEntry() {
        this.hasNextKey();
        // Each entry uses two slots. The index moves past both first, so with index 4 the key is
        // buffer[4], the value is buffer[5] and the index ends at 6.
        this.setIndex(this.getIndex() + 2);
        return (Map.Entry)new getCache<>(this.map, this.getBuffer()[this.getIndex() - 2], this.getBuffer()[this.getIndex() - 1]);
    }
}
