/*
 * Singleton no-argument supplier whose invoke builds a new MutableValue<Boolean> through
 * deliverError.valueOf with false. setPadEscape passes INSTANCE as the initial-value supplier for
 * its open-dialog flag.
 */
package o;

import util.MutableValue;

final class setPadEscape$create extends toLocalizedPattern<MutableValue<Boolean>> implements getSubjectAlternativeNames<MutableValue<Boolean>>
{
    public static final setPadEscape$create INSTANCE;
    
    static {
        INSTANCE = new setPadEscape$create();
    }
    
    setPadEscape$create() {
        super(0);
    }
    
    @Override
    public final MutableValue<Boolean> invoke() {
        return deliverError.valueOf(false, null, 2, null);
    }
}
