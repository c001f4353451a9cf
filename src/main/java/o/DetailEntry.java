package o;

/**
 * One entry of an item's details (ItemDetails keeps a list of them).
 */
public class DetailEntry {
}
