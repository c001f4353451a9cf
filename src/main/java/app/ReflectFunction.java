package app;

/**
 * isSuspend is redeclared here over the supertype's declaration.
 */
public interface ReflectFunction<R> extends kotlin.reflect.KCallable<R>, FunctionMarker<R> {
    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();

    boolean isExternal();
}
