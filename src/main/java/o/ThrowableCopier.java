/*
 * Produces copies of throwables so each can be rethrown as a fresh instance. copyThrowable uses
 * createCopy for a CopyableThrowable, and otherwise asks the factory chosen at class load for a
 * per-class copier function. findCopier builds such a function by scoring a class's public
 * constructors on how much of the message and cause they take. Each built copier runs through
 * safeCopy, which turns any failure or message mismatch into null. A class whose instance field
 * count differs from Throwable's gets NullCopier.
 */
package o;

import app.Outcome;
import app.Outcomes;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlinx.coroutines.CopyableThrowable;
import kotlin.jvm.functions.Function1;

public final class ThrowableCopier {
   /**
    * Count of instance fields across Throwable's hierarchy, or -1 if counting fails. A class's own
    * count is at least 0, so a -1 here matches no class and every class then gets NullCopier.
    */
   private static final int throwableFieldCount = countFieldsOrDefault(Throwable.class, -1);
   private static final CopierFactory factory;

   static {
      CopierFactory selected;
      // ReflectiveCopierFactory is used when Android is detected, and also when the detection
      // itself throws; FallbackCopierFactory is used otherwise.
      try {
         selected = kotlinx.coroutines.internal.FastServiceLoaderKt.getANDROID_DETECTED() ? (CopierFactory)ReflectiveCopierFactory.INSTANCE
                 : (CopierFactory)FallbackCopierFactory.INSTANCE;
      } catch (Throwable e) {
         selected = (CopierFactory)ReflectiveCopierFactory.INSTANCE;
      }

      factory = selected;
   }

   public static final Function1 createCopier(Class type) {
      return findCopier(type);
   }

   public static final <E extends Throwable> E copyThrowable(E exception) {
      // createCopy's result is returned as is, and it may be null. If createCopy throws, null is
      // returned instead of the exception.
      if (exception instanceof CopyableThrowable) {
         Object result;
         try {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(((CopyableThrowable)exception).createCopy());
         } catch (Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(Outcomes.failure(e));
         }

         return (E)(Outcome.isFailure_impl(result) ? null : result);
      }

      // The factory maps the runtime class to a copier, which is then applied to the exception;
      // its result may be null.
      return (E)factory.invoke(exception.getClass()).invoke(exception);
   }

   private static final <E extends Throwable> Function1<Throwable, Throwable> findCopier(Class<E> type) {
      Function1 fallback = (Function1)NullCopier.INSTANCE;
      // Classes with extra instance fields cannot be copied faithfully through a constructor.
      if (throwableFieldCount != countFieldsOrDefault(type, 0)) {
         return fallback;
      }

      // Each public constructor yields a pair of copier and score: (String, Throwable) scores 3,
      // (String) 2, (Throwable) 1, no-arg 0, and any other shape -1 with no copier. For example, a
      // class with only (String) and (int) constructors picks the (String) one.
      Constructor<?>[] constructors = type.getConstructors();
      Collection candidates = (Collection)(new ArrayList<>(constructors.length));
      int length = constructors.length;
      int index = 0;
      Object best;

      while(true) {
         // best is reset on each pass, so it is null after the loop and stays null when there are
         // no constructors, which leaves NullCopier as the result.
         best = null;
         if (index >= length) {
            break;
         }

         Constructor constructor = constructors[index];
         Class[] parameterTypes = constructor.getParameterTypes();
         int parameterCount = parameterTypes.length;
         Pair candidate;
         if (parameterCount != 0) {
            if (parameterCount != 1) {
               candidate = parameterCount != 2 ? TuplesKt.to(null, Integer.valueOf(-1))
                       : Checks.areEqual(parameterTypes[0], String.class)
                       && Checks.areEqual(parameterTypes[1], Throwable.class)
                       ? TuplesKt.to(wrap(e -> constructWithMessageAndCause(constructor, e)), Integer.valueOf(3))
                       : TuplesKt.to(null, Integer.valueOf(-1));
            } else {
               Class parameterType = parameterTypes[0];
               candidate = Checks.areEqual(parameterType, String.class)
                       ? TuplesKt.to(wrap(e -> constructWithMessageThenInitCause(constructor, e)), Integer.valueOf(2))
                       : Checks.areEqual(parameterType, Throwable.class)
                       ? TuplesKt.to(wrap(e -> constructWithCause(constructor, e)), Integer.valueOf(1))
                       : TuplesKt.to(null, Integer.valueOf(-1));
            }
         } else {
            candidate = TuplesKt.to(wrap(e -> constructNoArgThenInitCause(constructor, e)), 0);
         }

         candidates.add(candidate);
         index++;
      }

      // Pick the candidate with the highest score; on ties the first one wins.
      Iterator iterator = ((Iterable)((List)candidates)).iterator();
      if (iterator.hasNext()) {
         best = iterator.next();
         if (iterator.hasNext()) {
            int bestScore = ((Number)((Pair)best).getSecond()).intValue();
            do {
               Object next = iterator.next();
               int score = ((Number)((Pair)next).getSecond()).intValue();
               if (bestScore < score) {
                  best = next;
                  bestScore = score;
               }
            } while (iterator.hasNext());
         }
      }

      Pair selected = (Pair)best;
      // A winning score of -1 carries a null copier, so a class with only other constructor shapes
      // also falls back to NullCopier.
      if (selected != null) {
         Function1 first = (Function1)selected.getFirst();
         if (first != null) {
            fallback = first;
         }
      }

      return fallback;
   }

   private static final Throwable constructWithMessageAndCause(Constructor constructor, Throwable original) {
      try {
         Object message;
         try {
            // Method.invoke wraps whatever the target throws, so the catch rethrows that cause
            // when there is one.
            message = Throwable.class.getMethod("getMessage", null).invoke(original, null);
         } catch (Throwable e) {
            // Unwrap the reflective invocation failure.
            Throwable target = e.getCause();
            if (target != null) {
               throw target;
            }
            throw e;
         }

         Object instance = constructor.newInstance(message, original);
         Checks.checkResult(instance, "");
         return (Throwable)instance;
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves through rethrow unchanged, and safeCopy later turns
         // it into a null copy.
         throw rethrow(thrown);
      }
   }

   private static final Throwable constructWithMessageThenInitCause(Constructor constructor, Throwable original) {
      try {
         Throwable failure;
         // The labeled block collects a failure from getMessage or initCause, so one unwrap step
         // below serves both. A failure in newInstance skips this and reaches the outer catch as
         // thrown.
         reflective: {
            Object message;
            try {
               message = Throwable.class.getMethod("getMessage", null).invoke(original, null);
            } catch (Throwable e) {
               failure = e;
               break reflective;
            }

            Object instance = constructor.newInstance(message);
            Checks.checkResult(instance, "");
            Throwable copy = (Throwable)instance;
            try {
               Object[] args = {original};
               // initCause throws if the copy already has a cause, and this copier then yields
               // null through safeCopy.
               Throwable.class.getMethod("initCause", Throwable.class).invoke(copy, args);
               return copy;
            } catch (Throwable e) {
               failure = e;
            }
         }

         Throwable target = failure.getCause();
         if (target != null) {
            throw target;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Throwable constructWithCause(Constructor constructor, Throwable original) {
      try {
         // When this reaches Throwable's own (Throwable) constructor, the message becomes
         // original.toString(). That is why safeCopy also accepts that text.
         Object instance = constructor.newInstance(original);
         Checks.checkResult(instance, "");
         return (Throwable)instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Throwable constructNoArgThenInitCause(Constructor constructor, Throwable original) {
      try {
         // The no-arg copy starts with a null message, so safeCopy keeps it when the original's
         // message is null as well.
         Object instance = constructor.newInstance();
         Checks.checkResult(instance, "");
         Throwable copy = (Throwable)instance;
         try {
            Object[] args = {original};
            Throwable.class.getMethod("initCause", Throwable.class).invoke(copy, args);
            return copy;
         } catch (Throwable e) {
            Throwable target = e.getCause();
            if (target != null) {
               throw target;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Function1<Throwable, Throwable> wrap(Function1<? super Throwable, ? extends Throwable> copier) {
      // Every constructor copier is wrapped here, so failures and mismatched messages end as null
      // rather than as exceptions.
      return e -> safeCopy(copier, e);
   }

   // Keeps the copy only if its message matches the original's message or the original's toString().
   private static final Throwable safeCopy(Function1 copier, Throwable original) {
      Object none = null;
      Object result;
      try {
         Outcome.Companion companion = Outcome.Companion;
         Throwable copy = (Throwable)copier.invoke(original);
         Object originalMessage;
         try {
            originalMessage = Throwable.class.getMethod("getMessage", null).invoke(original, null);
         } catch (Throwable e) {
            Throwable target = e.getCause();
            if (target != null) {
               throw target;
            }
            throw e;
         }

         Object copyMessage;
         try {
            copyMessage = Throwable.class.getMethod("getMessage", null).invoke(copy, null);
         } catch (Throwable e) {
            Throwable target = e.getCause();
            if (target != null) {
               throw target;
            }
            throw e;
         }

         // Example: for an original with message "boom", a copy whose message is "boom" is kept. A
         // copy whose message equals the original's toString() output is also kept, and any other
         // message gives null.
         if (!Checks.areEqual(originalMessage, copyMessage)) {
            Object copyMessageAgain;
            try {
               copyMessageAgain = Throwable.class.getMethod("getMessage", null).invoke(copy, null);
            } catch (Throwable e) {
               Throwable target = e.getCause();
               if (target != null) {
                  throw target;
               }
               throw e;
            }

            Object originalText;
            try {
               originalText = Throwable.class.getMethod("toString", null).invoke(original, null);
            } catch (Throwable e) {
               Throwable target = e.getCause();
               if (target != null) {
                  throw target;
               }
               throw e;
            }

            if (!Checks.areEqual(copyMessageAgain, originalText)) {
               copy = null;
            }
         }

         result = Outcome.constructor_impl(copy);
      } catch (Throwable e) {
         // Any throwable from the copier or from the reflective calls ends here, and the method
         // then returns null.
         Outcome.Companion companion = Outcome.Companion;
         result = Outcome.constructor_impl(Outcomes.failure(e));
      }

      return (Throwable)(!Outcome.isFailure_impl(result) ? result : none);
   }

   /**
    * Returns countFields started from zero for the class, or defaultValue if counting throws.
    */
   private static final int countFieldsOrDefault(Class<?> type, int defaultValue) {
      ClassChecks.check(type);
      Object result;
      try {
         Outcome.Companion companion = Outcome.Companion;
         result = Outcome.constructor_impl(access$2700(type, 0, 1, null));
      } catch (Throwable e) {
         Outcome.Companion companion = Outcome.Companion;
         result = Outcome.constructor_impl(Outcomes.failure(e));
      }

      return ((Number)(Outcome.isFailure_impl(result) ? Integer.valueOf(defaultValue) : result)).intValue();
   }

   // Default-argument bridge for countFields: bit 0 of the mask starts counting at zero.
   static int access$2700(Class type, int initial, int mask, Object marker) {
      return countFields(type, (mask & 1) != 0 ? 0 : initial);
   }

   /**
    * Walks from the class up through every superclass, adding each one's non-static declared
    * fields, and stops after Object, whose superclass is null. A subclass that declares one extra
    * instance field ends one above Throwable's total.
    */
   private static final int countFields(Class<?> type, int count) {
      do {
         Field[] declaredFields = type.getDeclaredFields();
         int instanceFields = 0;
         for (Field field : declaredFields) {
            if (!Modifier.isStatic(field.getModifiers())) {
               instanceFields++;
            }
         }

         count += instanceFields;
         type = type.getSuperclass();
      } while (type != null);

      return count;
   }

   /**
    * The unchecked cast to T is erased, so thrown leaves unchanged even when it is a checked
    * exception. The RuntimeException return type only lets callers write throw rethrow(...), and
    * the method never completes normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
