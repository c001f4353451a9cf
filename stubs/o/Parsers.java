// Stands in for kotlinx-serialization's Json factory (Json(from, builderAction), called in its
// default-argument form) under the name o.ParsingUtils and o.SafeParser use. The JSON engine it
// would build (o.ParserFunction) is a plain stand-in here, so the builder action is not run and a
// plain engine comes back.
package o;

public final class Parsers {
    private Parsers() {
    }

    public static ParserFunction build(ParserFunction from, OneArgFunction builderAction, int mask, Object marker) {
        return new ParserFunction();
    }
}
