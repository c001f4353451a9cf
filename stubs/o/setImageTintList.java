package o;

import java.util.Map;

// Stands in for the attributes of an HTTP request (obfuscated name): invokeSuspend gives them as a
// map for a key.
public interface setImageTintList {
    Map invokeSuspend(Object key);
}
