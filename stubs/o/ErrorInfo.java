// Stand-in for the error value that AsyncForEach's callbacks pass on (a library type under an
// obfuscated name); its callers only hand it along and read nothing from it.
package o;

public class ErrorInfo {
}
