// Stand-in for the obfuscated Firebase qualifier annotation of the lightweight executor.
package o;

public @interface LiteQualifier {
}
