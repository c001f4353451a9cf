/*
 * A suspend lambda that writes one boolean under a named key into DataStore MutablePreferences.
 * create copies the key and value into a new instance bound to the given preferences and callback.
 * invoke calls create and then runs invokeSuspend on the result at once. invokeSuspend verifies
 * the incoming result, sets the boolean key and returns UnitValue, without suspending.
 */
package o;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PutBooleanLambda extends CoroutineLambda implements TwoArgFunction {
    /**
     * Holds the receiver preferences; only create assigns it, so invokeSuspend on an instance
     * built directly by the constructor casts null.
     */
    public Object store;
    public final String keyName;
    public final boolean value;

    public PutBooleanLambda(String keyName, boolean value, SuspendCallback<? super PutBooleanLambda> callback) {
        // The 2 is the lambda's arity: the receiver preferences and the continuation callback.
        super(2, (SuspendCallback) callback);
        this.keyName = keyName;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.verify(result);
        ((MutablePreferences) this.store).set(PreferencesKeys.booleanKey(this.keyName), Boxes.valueOf(this.value));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object callback) {
        // Every invoke builds a new bound instance, so the template's fields are never changed.
        return ((PutBooleanLambda) (Object) create((MutablePreferences) receiver, (SuspendCallback) callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendCallback<UnitValue> create(Object receiver, SuspendCallback<?> callback) {
        PutBooleanLambda lambda = new PutBooleanLambda(this.keyName, this.value, (SuspendCallback) callback);
        lambda.store = receiver;
        return (SuspendCallback<UnitValue>) (SuspendCallback) lambda;
    }
}
