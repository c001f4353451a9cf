// Stand-in for the JSON adapter base of the collection adapter (Moshi's JsonAdapter) and its
// factory; a plain stand-in.
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class getLocalTime<T> {
    public T valueOf(Object value) {
        return null;
    }

    public void valueOf(addMonths addMonths, Object value) {
    }

    public getLocalTime<?> values() {
        return null;
    }

    public static class invokeSuspend {
        public getLocalTime<?> invoke(Type type, Set<? extends Annotation> set, Object value) {
            return null;
        }
    }
}
