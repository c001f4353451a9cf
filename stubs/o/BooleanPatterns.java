// Stand-in for the phenotype flags' boolean patterns under this name (BooleanFlag): TRUE matches
// a stored "true", FALSE a stored "false", in any case.
package o;

import java.util.regex.Pattern;

final class BooleanPatterns {
    static final Pattern TRUE = Pattern.compile("true", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE = Pattern.compile("false", Pattern.CASE_INSENSITIVE);

    private BooleanPatterns() {
    }
}
