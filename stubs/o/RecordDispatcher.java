// Stand-in for Google Analytics' measurement dispatcher (not served) to which o/DataRecord submits
// itself; plain: only the member the copy calls.
package o;

public interface RecordDispatcher {
    void submit(DataRecord record);
}
