// Stand-in for the file cache an ElementSequence passes on to its iterators; no caller uses a
// member.
package app;

public class ElementCache {
}
