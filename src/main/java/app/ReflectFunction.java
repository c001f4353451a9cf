/*
 * Kotlin callable function type reporting infix, inline, operator, suspend and external modifiers.
 */
package app;

import kotlin.Function;

public interface ReflectFunction<R> extends kotlin.reflect.KCallable<R>, Function<R> {
    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();

    boolean isExternal();
}
