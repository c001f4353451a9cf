// Stand-in for the output side of a pipeline stage (EventPipeline), an obfuscated library type;
// its callers only pass it on, so it has no members.
package o;

public interface OutputHandler {
}
