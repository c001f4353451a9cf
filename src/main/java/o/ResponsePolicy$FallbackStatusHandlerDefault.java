/*
 * Singleton default fallback status handler. It casts its argument to StatusCodeResponse and reads
 * the code, then ignores it and always answers PolicyDecision.Companion.getDefault().
 */
package o;

final class ResponsePolicy$FallbackStatusHandlerDefault extends FunctionBase implements UnaryFunction {
    public static final ResponsePolicy$FallbackStatusHandlerDefault INSTANCE = new ResponsePolicy$FallbackStatusHandlerDefault();

    ResponsePolicy$FallbackStatusHandlerDefault() {
        super(1);
    }

    @Override
    public Object invoke(Object o1) {
        return invoke_3ESFkO8(((StatusCodeResponse) o1).getCode());
    }

    public final PolicyDecision invoke_3ESFkO8(int i) {
        return PolicyDecision.Companion.getDefault();
    }
}
