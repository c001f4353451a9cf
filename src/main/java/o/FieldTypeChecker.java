/*
 * Decides whether a view is a text field whose content should be treated as sensitive. It runs a
 * chain of private checks against the TextView's input type or its current text. Every check first
 * consults the getCustom6.invoke guard and returns false when that guard is set. Any Throwable is
 * reported through getCustom6.valueOf and also yields false, so callers get a plain boolean and
 * never an exception.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

public final class FieldTypeChecker {
    public static final FieldTypeChecker INSTANCE = new FieldTypeChecker();

    private FieldTypeChecker() {
    }

    /**
     * Non-TextView views are always reported as not sensitive. For a TextView, the checks
     * short-circuit in order: password, card-number checksum, then the three fixed input-type
     * checks, then email. The first true result ends the chain.
     */
    public static final boolean isSensitive(View view) {
        if (getCustom6.invoke(FieldTypeChecker.class)) {
            return false;
        }
        boolean z = false;
        if (view instanceof TextView) {
            try {
                if (INSTANCE.isPasswordField((TextView) view) || INSTANCE.isLuhnValid((TextView) view) || INSTANCE.isNumberPasswordField((TextView) view) || INSTANCE.isNumericField((TextView) view) || INSTANCE.isPhoneField((TextView) view) || INSTANCE.isEmailField((TextView) view)) {
                    z = true;
                }
                return z;
            } catch (Throwable th) {
                getCustom6.valueOf(th, FieldTypeChecker.class);
            }
        }
        return false;
    }

    private final boolean isPasswordField(TextView view) {
        if (getCustom6.invoke(this)) {
            return false;
        }
        try {
            // The input type must equal exactly 128; if it does not, a
            // PasswordTransformationMethod on the view still marks the field.
            if (view.getInputType() == 128) {
                return true;
            }
            TransformationMethod transformationMethod = view.getTransformationMethod();
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            getCustom6.valueOf(th, this);
            return false;
        }
    }

    private final boolean isEmailField(TextView view) {
        if (getCustom6.invoke(this)) {
            return false;
        }
        try {
            // An input type of exactly 32 is accepted outright. Otherwise the view's text is
            // fetched and must be non-empty and fully match the platform's EMAIL_ADDRESS pattern.
            if (view.getInputType() != 32) {
                setIsVoided setisvoided = setIsVoided.invokeSuspend;
                String str = (String) setIsVoided.values(new Object[]{(View)view}, 834253460, -834253460, (int)System.currentTimeMillis());
                if (str == null || ((CharSequence) str).length() == 0) {
                    return false;
                }
                if (!Patterns.EMAIL_ADDRESS.matcher((CharSequence) str).matches()) {
                    return false;
                }
            }
            return true;
        } catch (Throwable th) {
            getCustom6.valueOf(th, this);
            return false;
        }
    }

    private final boolean isNumberPasswordField(TextView view) {
        if (getCustom6.invoke(this)) {
            return false;
        }
        try {
            // Each of these fixed checks compares the whole input type for equality, so any extra
            // flag bits cause a mismatch and a false result.
            if (view.getInputType() == 96) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            getCustom6.valueOf(th, this);
            return false;
        }
    }

    private final boolean isNumericField(TextView view) {
        if (getCustom6.invoke(this)) {
            return false;
        }
        try {
            if (view.getInputType() == 112) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            getCustom6.valueOf(th, this);
            return false;
        }
    }

    private final boolean isPhoneField(TextView view) {
        if (getCustom6.invoke(this)) {
            return false;
        }
        try {
            if (view.getInputType() == 3) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            getCustom6.valueOf(th, this);
            return false;
        }
    }

    private final boolean isLuhnValid(TextView view) {
        if (getCustom6.invoke(this)) {
            return false;
        }
        try {
            setIsVoided setisvoided = setIsVoided.invokeSuspend;
            String str = (String) setIsVoided.values(new Object[]{(View)view}, 834253460, -834253460, (int)System.currentTimeMillis());
            // All whitespace is stripped before checking, so "4111 1111 1111 1111" becomes 16
            // digits. Only lengths from 12 to 19 are checked.
            String replace = new kotlin.text.Regex("\\s").replace(str, "");
            int length = replace.length();
            if (12 <= length && length < 20) {
                boolean z = false;
                int i = 0;
                // Luhn checksum, walking from the rightmost character. Every second digit is
                // doubled, and a doubled result above 9 becomes (n % 10) + 1, so a doubled 7 gives
                // 14 and then 5. Any non-digit rejects the field. For 4111111111111111, the
                // doubled positions sum to 22 and the others to 8, giving a total of 30, which
                // passes.
                for (int length2 = replace.length() - 1; -1 < length2; length2--) {
                    char charAt = replace.charAt(length2);
                    if (!Character.isDigit(charAt)) {
                        return false;
                    }
                    int invokeSuspend = withZoneSameInstant.invokeSuspend(charAt);
                    if (z) {
                        invokeSuspend *= 2;
                        if (invokeSuspend > 9) {
                            invokeSuspend = (invokeSuspend % 10) + 1;
                        }
                    }
                    i += invokeSuspend;
                    z = !z;
                }
                return i % 10 == 0;
            }
            return false;
        } catch (Throwable th) {
            getCustom6.valueOf(th, this);
            return false;
        }
    }
}
