package o;

final class WriteDisabledEntry
extends BaseEntry {
    public WriteDisabledEntry(ParentEntry key) {
        super(key);
    }

    @Override
    public boolean write(Throwable th) {
        return false;
    }
}
