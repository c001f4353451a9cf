// Stand-in for the buffer BufferFactory creates with a bit size; no compiling caller reaches a
// member yet.
package o;

public class newCodedBuilder {
}
