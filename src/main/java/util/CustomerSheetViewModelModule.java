package util;

/**
 * One SLA type of a shipping method (ShippingMethodData keeps a list of them).
 */
public class CustomerSheetViewModelModule {
}
