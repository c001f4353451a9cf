// Stand-in for Google Analytics' measurement client (not served) that o/DataRecord, a copy of its
// measurement record, hands itself to; plain: only the member the copy calls.
package o;

public interface RecordSource {
    RecordDispatcher getDispatcher();
}
