// Stands in for the Firebase transport's per-log-source metrics under an obfuscated name: the
// entries of an o.ImageRequest (the transport's client metrics); no file calls a member of it.
package o;

public interface getInitialPrice {
}
