// Stand-in for the obfuscated Firebase qualifier annotation of the blocking executor.
package o;

public @interface BlockingQualifier {
}
