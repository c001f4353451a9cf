// Stands in for the obfuscator's integrity checks under this name (ReceiptEmailActivity's and
// setWhyInfo's state checks run one through its nested valueOf): the same as IntegrityCheck,
// which holds no table; every check throws.
package o;

public final class setResultCode {
    private setResultCode() {
    }

    public static final class valueOf extends IntegrityCheck {
        private valueOf() {
        }

        public static Object[] buildState(int value, int size, Object seed, int key) {
            return check(value, size, seed, key);
        }

        public static Object[] invokeSuspend$2e9cc58a(int value, int size, Object seed, int key) {
            return check(value, size, seed, key);
        }
    }
}
