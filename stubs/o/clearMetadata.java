// Stand-in, under an obfuscated name, for Compose's PathMeasure: MetadataBundle only holds one.
package o;

public class clearMetadata {
}
