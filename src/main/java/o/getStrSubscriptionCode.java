/*
 * Abstract callback base with one hook that takes a Status and one that takes a result of type R.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class getStrSubscriptionCode<R extends getStrTokenType> implements getStrNickName<R> {
    public abstract void invokeSuspend(Status status);

    public abstract void values(R r);
}
