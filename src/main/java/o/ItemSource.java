/*
 * Supplies a list of SourceItem values on demand through create.
 */
package o;

import java.util.List;

public interface ItemSource {
  List<SourceItem> create();

}
