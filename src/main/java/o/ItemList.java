package o;

import java.util.List;

/**
 * Raw list type with no added members.
 */
public interface ItemList extends List {
}
