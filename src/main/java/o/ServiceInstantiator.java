/*
 * Instantiates a service provider reflectively through its public no-argument constructor and
 * turns any failure into ServiceConfigurationError, including when the class is not a subtype of
 * the service.
 */
package o;

import java.util.ServiceConfigurationError;

public final class ServiceInstantiator {
    public static <T> T values(Class<?> implClass, Class<T> serviceClass) {
        try {
            return implClass.asSubclass(serviceClass).getConstructor().newInstance();
        } catch (Exception e) {
            throw new ServiceConfigurationError("Provider " + implClass.getName() + " could not be instantiated.", e);
        }
    }
}
