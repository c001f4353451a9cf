package o;

import java.util.Map;

public final class onErrorResponse<K, V> extends ResponseListener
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
        this.values();
        this.valueOf(this.create() + 2);
        return (Map.Entry)new getCache<>(this.map, this.invoke()[this.create() - 2], this.invoke()[this.create() - 1]);
    }
}
