/*
 * Singleton loadFromXML whose create() does nothing and whose text form is NonDisposableHandle.
 */
package o;

public final class setCurrentHour implements loadFromXML {
    public static final setCurrentHour invokeSuspend = new setCurrentHour();

    @Override
    public void create() {
    }

    private setCurrentHour() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
