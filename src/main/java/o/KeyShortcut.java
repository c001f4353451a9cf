/*
 * Declares a component built from a Context and a set of product usage names, whose component()
 * returns an EventReporter.
 */
package o;

import java.util.Set;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public interface KeyShortcut {

    public interface Builder {
        KeyShortcut build();

        Builder setContext(android.content.Context context);

        Builder setNames(@NamedBinding(name = "productUsage") Set<String> set);
    }

    EventReporter component();
}
