// Stands in for Firebase encoders' encoder config under the name the code uses: it registers an
// object encoder for a type and hands itself back, so registrations chain.
package o;

public interface getOrderDeferred<T extends getOrderDeferred<T>> {
    <U> T invokeSuspend(Class<U> type, PickupStates<? super U> encoder);
}
