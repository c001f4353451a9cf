// Stand-in for the engine factory that ScrollCaptureSearch.search builds a client from; no caller
// uses a member.
package o;

public class EngineFactory<T> {
}
