/*
 * Decides whether a span of text reads right-to-left, using Character.getDirectionality. Each
 * public constant pairs an optional Checker with a fallback boolean; AbstractChecker.values checks
 * the span, asks the Checker, and answers true for 0, false for 1 and the fallback otherwise.
 * FirstStrongChecker judges by the first strong character, AnyStrongChecker by whether any
 * right-to-left character appears. Without a Checker the fallback is returned at once, and
 * LocaleChecker's fallback depends on the default locale.
 */
package o;

import java.util.Locale;

public final class ComponentRegistrar {
    /**
     * The NULL constants have no Checker, so after the span check they return their fixed value;
     * LOCALE_CHECKER likewise skips scanning.
     */
    public static final getComponentsInCycle ANY_STRONG_FALSE = new ConstantChecker(AnyStrongChecker.INSTANCE, false);
    public static final getComponentsInCycle FIRST_STRONG_FALSE = new ConstantChecker(FirstStrongChecker.INSTANCE, false);
    public static final getComponentsInCycle FIRST_STRONG_TRUE = new ConstantChecker(FirstStrongChecker.INSTANCE, true);
    public static final getComponentsInCycle LOCALE_CHECKER = LocaleChecker.INSTANCE;
    public static final getComponentsInCycle NULL_FALSE = new ConstantChecker(null, false);
    public static final getComponentsInCycle NULL_TRUE = new ConstantChecker(null, true);

    abstract static class AbstractChecker implements getComponentsInCycle {
        private final Checker checker;

        AbstractChecker(Checker checker2) {
            this.checker = checker2;
        }

        @Override
        public boolean values(CharSequence charSequence, int i, int i2) {
            // i is the start and i2 the count; the test, written as a subtraction so a large start
            // plus count cannot overflow, needs start + count within the text. For length 10 and
            // start 4, count 6 passes and count 7 throws, as do null text and negative values.
            if (charSequence != null && i >= 0 && i2 >= 0 && charSequence.length() - i2 >= i) {
                Checker checker2 = this.checker;
                if (checker2 == null) {
                    return defaultResult();
                }
                return check(charSequence, i, i2);
            }
            throw new IllegalArgumentException();
        }

        private boolean check(CharSequence charSequence, int i, int i2) {
            int i3 = this.checker.check(charSequence, i, i2);
            if (i3 == 0) {
                return true;
            }
            // An undecided 2, or any value other than 0 and 1, falls back to defaultResult.
            if (i3 != 1) {
                return defaultResult();
            }
            return false;
        }

        protected abstract boolean defaultResult();
    }

    interface Checker {
        // Returns 0 for right-to-left, 1 for left-to-right and 2 when undecided.
        int check(CharSequence charSequence, int i, int i2);
    }

    static class LocaleChecker extends AbstractChecker {
        static final LocaleChecker INSTANCE = new LocaleChecker();

        LocaleChecker() {
            super(null);
        }

        @Override
        protected boolean defaultResult() {
            // True only when lambdagetComponents0.invokeSuspend returns 1 for the default locale.
            return lambdagetComponents0.invokeSuspend(Locale.getDefault()) == 1;
        }
    }

    static class ConstantChecker extends AbstractChecker {
        private final boolean result;

        ConstantChecker(Checker checker, boolean z) {
            super(checker);
            this.result = z;
        }

        @Override
        protected boolean defaultResult() {
            return this.result;
        }
    }

    static class FirstStrongChecker implements Checker {
        static final FirstStrongChecker INSTANCE = new FirstStrongChecker();

        private FirstStrongChecker() {
        }

        @Override
        public int check(CharSequence charSequence, int i, int i2) {
            int i3 = i;
            int i4 = 2;
            // Scanning stops at the first character that maps to 0 or 1; an empty span or one with
            // no strong character returns 2.
            while (i3 < i2 + i && i4 == 2) {
                i4 = ComponentRegistrar.firstStrongResult(Character.getDirectionality(charSequence.charAt(i3)));
                i3++;
            }
            return i4;
        }
    }

    static class AnyStrongChecker implements Checker {
        static final AnyStrongChecker INSTANCE = new AnyStrongChecker(true);
        private final boolean rtl;

        private AnyStrongChecker(boolean z) {
            this.rtl = z;
        }

        @Override
        public int check(CharSequence charSequence, int i, int i2) {
            boolean foundOther = false;
            // INSTANCE has rtl true, so any right-to-left character returns 0 at once, a
            // left-to-right one only sets foundOther, and neutrals are skipped. For "ab" followed
            // by a Hebrew letter, a sets foundOther and the Hebrew letter then returns 0.
            for (int i3 = i; i3 < i2 + i; i3++) {
                int anyStrongResult = ComponentRegistrar.anyStrongResult(Character.getDirectionality(charSequence.charAt(i3)));
                if (anyStrongResult != 0) {
                    if (anyStrongResult != 1) {
                        continue;
                    }
                    if (!this.rtl) {
                        return 1;
                    }
                } else if (this.rtl) {
                    return 0;
                }
                foundOther = true;
            }
            if (foundOther) {
                // Reached only when strong characters of the other direction were seen, so with
                // rtl true this reports 1.
                return this.rtl ? 1 : 0;
            }
            return 2;
        }
    }

    // Maps a Character directionality to 0 (right-to-left), 1 (left-to-right) or 2 (neither),
    // taking embedding and override marks into account.
    static int firstStrongResult(int i) {
        if (i != 0) {
            if (i != 1 && i != 2) {
                // 14 and 15 are the left-to-right embedding and override codes, mapping to 1; 16
                // and 17, their right-to-left counterparts, fall through to 0 like codes 1 and 2.
                switch (i) {
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
            return 0;
        }
        return 1;
    }

    // Maps a Character directionality to 0 (right-to-left), 1 (left-to-right) or 2 (neither).
    static int anyStrongResult(int i) {
        if (i != 0) {
            if (i != 1 && i != 2) {
                return 2;
            }
            return 0;
        }
        return 1;
    }
}
