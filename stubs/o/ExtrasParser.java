// Stands in for the payment SDK's result of a payment flow (obfuscated), read from the extras of
// the intent that o.ResultActivity receives and handed back as its result. The served Stripe
// class of that kind needs kotlin-parcelize's runtime, which is not served, so this one keeps the
// extras as they came and writes them back unchanged.
package o;

import android.content.Intent;
import android.os.Bundle;

public final class ExtrasParser {
    private final Bundle extras;

    private ExtrasParser(Bundle extras) {
        this.extras = extras;
    }

    public Bundle toBundle() {
        return new Bundle(extras);
    }

    public static final class Parser {
        public static final Parser INSTANCE = new Parser();

        private Parser() {
        }

        public ExtrasParser parse(Intent intent) {
            Bundle extras = intent.getExtras();
            return new ExtrasParser(extras == null ? new Bundle() : extras);
        }
    }
}
