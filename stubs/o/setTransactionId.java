package o;

import android.os.Looper;

// Stands in for a Play services API (the delegate of the connectionless client copy
// o.getStreetAddress): its looper, and a read and a write call handed on, each giving the call back.
// Only named as a type with these members; nothing here implements them.
public interface setTransactionId {
    Looper getLooper();

    <A extends setDatetime.invokeSuspend, T extends setPaymentMethods.values<? extends getStrTokenType, A>> T invokeSuspend(T call);

    <A extends setDatetime.invokeSuspend, R extends getStrTokenType, T extends setPaymentMethods.values<R, A>> T values(T call);
}
