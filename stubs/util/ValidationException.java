// Stand-in for the checked failure of a Step that rejects an action.
package util;

public class ValidationException extends Exception {}
