// Stands in for the lazy list's item scope under an obfuscated name: the receiver that item content
// lambdas take (unsignedLexicographicalComparator, MergedDataBinderMapper); no caller uses a member.
package o;

public interface setOnScrollChangeListener {
}
