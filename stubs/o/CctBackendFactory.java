// Stand-in for the transport backend factory that the hierarchy listener registers; no caller uses
// a member.
package o;

public class CctBackendFactory {
}
