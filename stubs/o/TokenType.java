package o;

// Stand-in for the kinds of token an SDK's storage keeps (SetTokenRunnable), under an invented
// name: only the kind the code names.
public enum TokenType {
    MERCHANT_ACCOUNT_ID
}
