// Stand-in for the adapter lookup the collection adapter factory takes (Moshi); a plain stand-in.
package o;

import java.lang.reflect.Type;

public class setChronology {
    public getLocalTime invokeSuspend(Type type) {
        return null;
    }
}
