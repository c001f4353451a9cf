/*
 * Base for a pending result of type R: subclasses must accept a result callback, while status
 * listeners are unsupported unless a subclass overrides addStatusListener.
 */
package o;

public abstract class setTransactionsList<R extends getStrTokenType> {

    public interface invoke {
        void values(com.google.android.gms.common.api.Status status);
    }

    public abstract void setResultCallback(getStrNickName<? super R> resultCallback);

    public void addStatusListener(invoke statusListener) {
        throw new UnsupportedOperationException();
    }
}
