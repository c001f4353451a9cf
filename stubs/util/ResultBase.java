// Stand-in for the lifecycle listener an image loader's target extends (ResultTarget), under an
// obfuscated name; it adds no members.
package util;

public interface ResultBase {
}
