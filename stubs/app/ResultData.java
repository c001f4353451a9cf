// Stand-in for the result data a TagSource gives; no caller uses a member.
package app;

public class ResultData {
}
