package o;

// Stands in for the cursor of an insertion (obfuscated name): the index reached and the size.
public final class InsertAllHelper {
    public int index;
    public int size;
}
