/*
 * Extends setCardBackgroundStyledefault and nests a callback interface that receives one boolean.
 */
package o;

public interface getStringListClaim extends setCardBackgroundStyledefault {

    public interface invokeSuspend {
        void valueOf(boolean z);
    }
}
