// Stand-in for the filter that decides, per field and accessor method, whether a member takes part.
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface AppInstanceManager {
    boolean invoke(Field field, Method method);
}
