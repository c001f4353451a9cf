// Stand-in for the raw credit-card result that CardApi's call resumes with; no caller uses a
// member.
package o;

public class CardEntryResult_RawResult_RawCreditCardResultJsonAdapter {
}
