/*
 * Int provider whose generic get returns getInt boxed through Integer.valueOf.
 */
package o;

public interface IntProvider extends ObjectProvider {
    int getInt();

    @Override // o.ObjectProvider
    default Object get() {
        return getBoxed();
    }

    default Integer getBoxed() {
        return Integer.valueOf(getInt());
    }
}
