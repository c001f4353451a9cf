/*
 * Filter whose invoke returns true for every field and method pair, shared through INSTANCE.
 */
package o;

import java.lang.reflect.Method;

public class AcceptAllFilter implements AppInstanceManager
{
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
    
    @Override
    public boolean invoke(final java.lang.reflect.Field field, final Method method) {
        return true;
    }
}
