/*
 * Wraps class lookup, method lookup and method invocation by reflection so that failures return
 * null instead of throwing. Each method first asks CrashGuard.invoke whether this class is blocked
 * and returns null if so. Any other Throwable is reported to CrashGuard.valueOf and also yields
 * null, so callers must check every result for null.
 */
package util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectionHelper {
   public static final ReflectionHelper invoke = new ReflectionHelper();

   private ReflectionHelper() {
   }

   public static final Class<?> values(String className) {
      if (CrashGuard.invoke(ReflectionHelper.class)) {
         return null;
      } else {
         try {
            Class<?> loaded = null;
            try {
               // A missing class gives null instead of an exception.
               loaded = Class.forName(className);
            } catch (ClassNotFoundException e) {
            }

            return loaded;
         } catch (Throwable e) {
            CrashGuard.valueOf(e, ReflectionHelper.class);
            return null;
         }
      }
   }

   public static final Method valueOf(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
      if (CrashGuard.invoke(ReflectionHelper.class)) {
         return null;
      } else {
         try {
            Method method = null;
            try {
               // getMethod finds only public methods, including inherited ones; a missing method
               // gives null.
               method = clazz.getMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException e) {
            }

            return method;
         } catch (Throwable e) {
            CrashGuard.valueOf(e, ReflectionHelper.class);
            return null;
         }
      }
   }

   public static final Object invokeSuspend(Class<?> clazz, Method method, Object t, Object... args) {
      if (CrashGuard.invoke(ReflectionHelper.class)) {
         return null;
      } else {
         try {
            // A null target is passed through for static methods. A target of the wrong type
            // throws ClassCastException, which the outer catch reports.
            Object target = t != null ? clazz.cast(t) : t;
            try {
               // Access and invocation failures are swallowed and give null, the same result as a
               // method that returns null.
               return method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
            }

            return null;
         } catch (Throwable e) {
            CrashGuard.valueOf(e, ReflectionHelper.class);
            return null;
         }
      }
   }
}
