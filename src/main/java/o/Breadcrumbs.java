/*
 * Interpolates between two deliverReport values by the fraction f. Each of the three components is
 * blended by its own helper, and null is passed as the fourth constructor argument.
 */
package o;

public final class Breadcrumbs {
    public static final deliverReport invokeSuspend(deliverReport deliverreport, deliverReport deliverreport2, float f) {
        long create = enableAnrReporting.create(deliverreport.invoke(), deliverreport2.invoke(), f);
        long invokeSuspend = PackedFloats.lerp(deliverreport.values(), deliverreport2.values(), f);
        return new deliverReport(create, invokeSuspend, setPressable.values(deliverreport.create(), deliverreport2.create(), f), null);
    }
}
