// Stand-in for the source a PagerHelper is built from; callers only pass it through.
package util;

public interface PagerSource {
}
