// Stand-in for the attribute names of the analytics SDK that AnalyticsHelper sets (not served).
package app;

public enum AnalyticsAttribute {
    MERCHANT_ACCOUNT_ID
}
