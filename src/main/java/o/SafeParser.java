/*
 * Decodes a JSON string into a list of SharedDataSpec with a parser built once from
 * ParserConfigurator's settings. It returns an Outcome holding either the list or the Throwable
 * raised.
 */
package o;

import app.Outcome;
import app.Outcomes;
import com.stripe.android.ui.core.elements.SharedDataSpec;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SafeParser {
    public static final SafeParser INSTANCE = new SafeParser();
    /**
     * Built once at class initialisation and shared by every parse call.
     */
    private static final ParserFunction parser = Parsers.build(null, (OneArgFunction) ParserConfigurator.INSTANCE, 1, null);
    public static final int SIZE = 8;

    private SafeParser() {
    }

    public final Object parse(String source) {
        try {
            return Outcome.constructor_impl(parser.decode(BuiltinSerializersKt.ListSerializer(SharedDataSpec.Companion.serializer()), source));
        } catch (Throwable th) {
            return Outcome.constructor_impl(Outcomes.failure(th));
        }
    }
}
