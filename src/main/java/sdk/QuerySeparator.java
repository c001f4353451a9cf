package sdk;

import kotlin.NoWhenBranchMatchedException;

public final class QuerySeparator {
    /**
     * Returns "?" for index 1 and "&" for index 2; 0 throws a NullPointerException and any other
     * value throws NoWhenBranchMatchedException.
     */
    public static final String separator(int index) {
        String result;
        if (index == 0) {
            throw null;
        } else {
            switch(index - 1) {
                case 0:
                    result = "?";
                    break;
                case 1:
                    result = "&";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return result;
        }
    }
}
