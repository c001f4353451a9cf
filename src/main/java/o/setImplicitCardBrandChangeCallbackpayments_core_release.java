package o;

/**
 * Told which row of a getCapturedCardImage list was tapped: the hosting activity implements it
 * and gets the row's number.
 */
public interface setImplicitCardBrandChangeCallbackpayments_core_release {
    void valueOf(int value);

    /**
     * One row of the list: its number as text (invokeSuspend), shown with a fixed suffix.
     */
    final class invokeSuspend {
        private final String value;

        public invokeSuspend(String value) {
            this.value = value;
        }

        public String invokeSuspend() {
            return this.value;
        }
    }
}
