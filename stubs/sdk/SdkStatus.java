// Stands in for the fraud-prevention SDK's statuses, as sdk.SdkClient reports them.
package sdk;

public enum SdkStatus {
    INIT_SUCCESS, INIT_FAILURE, EVENT_QUEUED
}
