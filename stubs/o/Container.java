// Stand-in for the obfuscated coroutines type a job's attached node also is (JobContainer); no
// caller uses a member, so it is a plain marker.
package o;

public interface Container {
}
