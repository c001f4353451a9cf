/*
 * List contract that can also store raw tokens and hand out read-only views.
 */
package o;

import java.util.List;

public interface ExtendedList extends List {
    void addToken(Token token);

    List getUnmodifiableView();

    Object getRaw(int i);

    ExtendedList immutableView();
}
