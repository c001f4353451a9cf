/*
 * Pairs a support check with the extraction of entry holders from a source of type F.
 */
package util;

import app.EntryPayload;

public abstract class EntryExtractor<F> {

    public abstract boolean supports(F source);

    public abstract EntryHolder<EntryPayload>[] extract(F source);
}
