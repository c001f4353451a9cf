// Stands in for json-smart's string parser (JSONParserString) under an obfuscated name, as
// ConfigManagerfetch11 uses it: valueOf hands the text to json-smart's JSONParser, made with the
// same permissive-mode flags; a ParseException comes back as CustomerManager with its position,
// error type and unexpected object.
package o;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

public final class CrashManagerKt {
    private final JSONParser parser;

    public CrashManagerKt(int flags) {
        this.parser = new JSONParser(flags);
    }

    public Object valueOf(String text) throws CustomerManager {
        try {
            return this.parser.parse(text);
        } catch (ParseException e) {
            throw new CustomerManager(e.getPosition(), e.getErrorType(), e.getUnexpectedObject());
        }
    }
}
