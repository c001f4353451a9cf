/*
 * Singleton returned by ResponsePolicy.statusHandler(). It takes a StatusCodeResponse and, for any
 * status code, yields PolicyDecision.Companion.getDefault().
 */
package o;

final class ResponsePolicy$StatusHandlerDefault extends FunctionBase implements UnaryFunction {
    public static final ResponsePolicy$StatusHandlerDefault INSTANCE = new ResponsePolicy$StatusHandlerDefault();

    ResponsePolicy$StatusHandlerDefault() {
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
