// Stand-in for one error of a TransactionResponse (read from JSON); no caller uses a member.
package app;

public class ResponseError {
}
