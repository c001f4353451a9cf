// Stand-in for an obfuscated library entry that wraps a Status (app.SharedDefaults.wrap); it only
// keeps the status.
package app;

public class StatusEntry implements WrappedValues.Entry {
    final Status status;

    public StatusEntry(Status status) {
        this.status = status;
    }
}
