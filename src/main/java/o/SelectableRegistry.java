/*
 * Contract for registering selectable items, handing out long ids, exposing parts keyed by id and
 * reporting selection position changes.
 */
package o;

public interface SelectableRegistry {
    public static final Holder HOLDER = Holder.INSTANCE;

    LongKeyMap<SelectionPart> getEntries();

    SelectableItem register(SelectableItem item);

    long nextId();

    boolean notifyUpdate(CoordinateSpace coordinates, long position, long previousPosition, boolean isStart, SelectionMode mode, boolean fromTouch);

    /**
     * Holds a single instance; its constructor is private.
     */
    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

}
