/*
 * Four states an operation can report: success, failure, not called, or in progress.
 */
package o;

public enum OperationStatus {
    SUCCESS,
    FAILED,
    NOT_CALLED,
    PROGRESS
}
