// Stand-in for the script evaluator a UrlResolver matches a URL with; no caller uses a member.
package util;

public interface JsEvaluator {
}
