/*
 * Common interface for script values, with shared constants for undefined, null, three
 * control-flow markers, both booleans and the empty string.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface JsValue {
	JsValue UNDEFINED = new EmailReceiptResponse();
	JsValue NULL = new setTerminalType();
	/**
	 * The three markers are separate setPosDatetimeLocal instances, told apart by their string.
	 */
	JsValue CONTINUE = new setPosDatetimeLocal("continue");
	JsValue BREAK = new setPosDatetimeLocal("break");
	JsValue RETURN = new setPosDatetimeLocal("return");
	JsValue TRUE = new setFormattedTotal(true);
	JsValue FALSE = new setFormattedTotal(false);
	JsValue EMPTY_STRING = new getTransactionSummaries("");

	Iterator iterator();

	Double toNumber();

	String toJsString();

	Boolean toBoolean();

	JsValue call(String name, isValidBottomClick scope, List args);

	JsValue copy();
}
