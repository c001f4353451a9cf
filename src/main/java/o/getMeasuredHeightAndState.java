/*
 * Declares getters returning strings, ints, an Integer and reduceValuesToLong values, with a
 * nested class holding a null-returning default.
 */
package o;

public interface getMeasuredHeightAndState {

    public static final class invoke {
        /**
         * Ignores its argument and always returns null.
         */
        public static String invoke(getMeasuredHeightAndState getmeasuredheightandstate) {
            return null;
        }
    }

    Integer create();

    getCameraDistance values(String str);

    reduceValuesToLong<Boolean> values();

    String invoke();

    int invokeSuspend();

    int valueOf();

    String invokeSuspend(String str);

    String valueOf(String str);

    String invoke(String str);

    String IconCompatParcelizer();

    reduceValuesToLong<getMatrix> MediaBrowserCompatCustomActionResultReceiver();

    setChipIconResource read();
}
