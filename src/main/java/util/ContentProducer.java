/*
 * Declares a provider that turns an id and a content function into a list of ContentItem entries.
 */
package util;

import java.util.List;
import o.DiagnosticsWorker;
import o.TwoArgFunction;
import o.UnitValue;

public interface ContentProducer extends BaseProvider {
   List<ContentItem> create(Object id, TwoArgFunction<? super DiagnosticsWorker, ? super Integer, UnitValue> txt);
}
