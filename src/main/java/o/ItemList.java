package o;

import java.util.List;

/**
 * List type with no added members.
 */
public interface ItemList<E> extends List<E> {
}
