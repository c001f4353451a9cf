/*
 * Suspend-lambda body that, when resumed, sends a value read from session to the listener held in
 * isPrecise.create, if one is set. create makes a copy bound to a new continuation, and invoke
 * builds that copy and resumes it at once.
 */
package o;

public final class NotifyListenerLambda extends setSeed implements setEras {
    public final dR session;

    @Override
    public final Object invokeSuspend(Object result) {
        getProxyClass.create(result);
        hoursBetween listener = isPrecise.create;
        // When no listener is set, nothing is sent, and the same value is returned either way.
        if (listener != null) {
            listener.create(session.write().RatingCompat());
        }
        return longValueExact.invoke;
    }

    public NotifyListenerLambda(dR session, getPermission<? super NotifyListenerLambda> continuation) {
        super(2, (getPermission) continuation);
        this.session = session;
    }

    @Override
    public final getPermission<longValueExact> create(Object value, getPermission<?> continuation) {
        return (getPermission<longValueExact>) (getPermission) new NotifyListenerLambda(this.session, (getPermission) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotifyListenerLambda) (Object) create((copyOf) scope, (getPermission) continuation)).invokeSuspend(longValueExact.invoke);
    }
}
