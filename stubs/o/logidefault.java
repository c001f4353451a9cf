// Stands in for an obfuscated library class (no library evidence) that o.logvdefault registers as
// associated with Object; only its class object is named, so it declares no member.
package o;

public class logidefault {
}
