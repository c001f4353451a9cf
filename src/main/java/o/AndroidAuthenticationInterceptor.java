/*
 * Callback with one method that receives a WorkGenerationalId and a boolean flag.
 */
package o;

public interface AndroidAuthenticationInterceptor {
    void invokeSuspend(androidx.work.impl.model.WorkGenerationalId value, boolean flag);
}
