// Stand-in for the obfuscated Firebase qualifier annotation of the background executor.
package o;

public @interface BackgroundQualifier {
}
