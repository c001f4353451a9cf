package o;

// Stands in, under the obfuscated name SourceFlow's calls declare (RetrieveUserInformationTask,
// TransactionHistoryActivity and others catch it), for the server refusal the reset screen catches
// as app.ServerException.
public final class setExternalLabelpaymentsheet_release extends app.ServerException {
    public setExternalLabelpaymentsheet_release(String message, String response) {
        super(message, response);
    }
}
