// Stand-in for the upstream source a Transformer takes (a stream library's source); callers only
// pass it through.
package util;

public interface UpstreamSource {
}
