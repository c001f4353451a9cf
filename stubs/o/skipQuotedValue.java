package o;

import java.util.List;

// Stands in for the navigation library's route builder (obfuscated name) as NavArgs uses it: made
// from a route's serializer, it takes each argument (index, name, type, encoded values) and
// invoke() gives the route. Plain: it builds nothing and gives no route (null).
public final class skipQuotedValue<T> {
    public skipQuotedValue(removeHeader<T> serializer) {
    }

    public void invokeSuspend(int index, String name, makeAccessible<Object> type, List<String> values) {
    }

    public String invoke() {
        return null;
    }
}
