/*
 * Callback that receives a Site typed by its own type argument.
 */
package o;

public interface SignUpRequestData<T>
{

    public abstract void invoke(Site<T> site);
}
