// Stand-in for an image loader's load priority under an obfuscated name; ResourceFetcher's callers
// only pass it through.
package core;

public final class LoadPriority {
}
