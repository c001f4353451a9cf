// Stand-in, under an obfuscated name, for the bytecode writer's label (a position in a method's
// code), as Segment, SplitNode and ParserState use it: the callers read its offset, the position
// in bytes from the start of the code.
package o;

public class SitesManager {
    public int offset;
}
