// Stand-in for an obfuscated library type that o.ViewAdapterWrapper holds as its source and asks
// for its info (create).
package o;

public interface DataSource {
    SourceInfo create();
}
