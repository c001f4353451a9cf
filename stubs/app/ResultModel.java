// Stand-in for the result type a SavedCard is bound to; no caller uses a member.
package app;

public interface ResultModel {
}
