/*
 * Builds Options by running the given block on a fresh OptionsBuilder, then calling create().
 */
package util;

import o.Options;

public final class OptionsDsl {
    public static final Options build(Action1<? super OptionsBuilder, NoValue> block) {
        OptionsBuilder builder = new OptionsBuilder(0, 1, null);
        block.invoke(builder);
        return builder.create();
    }
}
