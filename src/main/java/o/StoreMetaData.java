package o;

/**
 * A store's metadata, which StoreParser has Gson read from the whole store JSON. No file shows
 * its fields and nothing reads one, so it holds none: Gson gives an empty instance.
 */
public class StoreMetaData {
}
