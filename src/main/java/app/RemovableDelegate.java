/*
 * Exposes a set of flag values through static accessors. Each accessor goes through one shared
 * instance to getFlags and reads a single value from the FlagValues object it returns. That object
 * comes from a supplier built around FlagValuesImpl, wrapped first by SupplierUtils.of and then by
 * SupplierUtils.cached. get lets the class itself act as a ValueSupplier by returning the same
 * FlagValues object. Adding a flag takes an accessor here as well as the matching method on
 * FlagValues.
 */
package app;

import o.SupplierUtils;

// Static accessors, each reading one value from the cached flag set.
public final class RemovableDelegate implements ValueSupplier {
    /**
     * The shared instance through which every static accessor reads.
     */
    private static final RemovableDelegate DELEGATE = new RemovableDelegate();
    /**
     * Each instance builds its own supplier when it is constructed. DELEGATE is the only instance
     * created in this class.
     */
    private final ValueSupplier delegate = SupplierUtils.cached(SupplierUtils.of(new FlagValuesImpl()));

    /**
     * flagAlpha, flagDelta and flagNu return String; every other accessor returns long.
     */
    public static String flagAlpha() {
        return DELEGATE.getFlags().flagAlpha();
    }

    public static long flagBravo() {
        return DELEGATE.getFlags().flagBravo();
    }

    public static long flagCharlie() {
        return DELEGATE.getFlags().flagCharlie();
    }

    public static String flagDelta() {
        return DELEGATE.getFlags().flagDelta();
    }

    public static long flagEcho() {
        return DELEGATE.getFlags().flagEcho();
    }

    public static long flagFoxtrot() {
        return DELEGATE.getFlags().flagFoxtrot();
    }

    public static long flagGolf() {
        return DELEGATE.getFlags().flagGolf();
    }

    public static long flagHotel() {
        return DELEGATE.getFlags().flagHotel();
    }

    public static long flagIndia() {
        return DELEGATE.getFlags().flagIndia();
    }

    public static long flagJuliet() {
        return DELEGATE.getFlags().flagJuliet();
    }

    public static long flagKilo() {
        return DELEGATE.getFlags().flagKilo();
    }

    public static long flagLima() {
        return DELEGATE.getFlags().flagLima();
    }

    public static long flagMike() {
        return DELEGATE.getFlags().flagMike();
    }

    public static long flagNovember() {
        return DELEGATE.getFlags().flagNovember();
    }

    public static long flagOscar() {
        return DELEGATE.getFlags().flagOscar();
    }

    public static long flagPapa() {
        return DELEGATE.getFlags().flagPapa();
    }

    public static long flagQuebec() {
        return DELEGATE.getFlags().flagQuebec();
    }

    public static long flagRomeo() {
        return DELEGATE.getFlags().flagRomeo();
    }

    public static long flagSierra() {
        return DELEGATE.getFlags().flagSierra();
    }

    public static long flagTango() {
        return DELEGATE.getFlags().flagTango();
    }

    public static long flagUniform() {
        return DELEGATE.getFlags().flagUniform();
    }

    public static long flagVictor() {
        return DELEGATE.getFlags().flagVictor();
    }

    public static long flagWhiskey() {
        return DELEGATE.getFlags().flagWhiskey();
    }

    public static long flagXray() {
        return DELEGATE.getFlags().flagXray();
    }

    public static long flagYankee() {
        return DELEGATE.getFlags().flagYankee();
    }

    public static long flagZulu() {
        return DELEGATE.getFlags().flagZulu();
    }

    public static long flagBeta() {
        return DELEGATE.getFlags().flagBeta();
    }

    public static long flagGamma() {
        return DELEGATE.getFlags().flagGamma();
    }

    public static long flagEpsilon() {
        return DELEGATE.getFlags().flagEpsilon();
    }

    public static long flagZeta() {
        return DELEGATE.getFlags().flagZeta();
    }

    public static long flagEta() {
        return DELEGATE.getFlags().flagEta();
    }

    public static long flagTheta() {
        return DELEGATE.getFlags().flagTheta();
    }

    public static long flagIota() {
        return DELEGATE.getFlags().flagIota();
    }

    public static long flagKappa() {
        return DELEGATE.getFlags().flagKappa();
    }

    public static long flagMu() {
        return DELEGATE.getFlags().flagMu();
    }

    public static String flagNu() {
        return DELEGATE.getFlags().flagNu();
    }

    /**
     * Casts the supplier's result to FlagValues, so a supplier that yields any other type fails
     * here with ClassCastException.
     */
    public final FlagValues getFlags() {
        return (FlagValues) this.delegate.get();
    }

    /**
     * Returns the same object as getFlags, typed as Object to satisfy ValueSupplier.
     */
    @Override
    public final Object get() {
        return getFlags();
    }
}
