/*
 * Represents a script object as a HashMap from string keys to JsValue entries. Looking up an
 * absent key gives JsValue.UNDEFINED, and putting null deletes the key instead of storing it.
 * Conversions are fixed: number NaN, boolean true and string "[object Object]", while toString
 * prints the entries.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JsObject implements JsValue, setPosTransactionId {
	final Map map = new HashMap();

	public JsObject() {
	}

	@Override
	public final Iterator iterator() {
		return setReceiptData.create(this.map);
	}

	@Override
	public final Double toNumber() {
		return Double.NaN;
	}

	@Override
	public final boolean has(String key) {
		return this.map.containsKey(key);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof JsObject)) {
			return false;
		} else {
			JsObject object = (JsObject) other;
			return this.map.equals(object.map);
		}
	}

	@Override
	public final int hashCode() {
		return this.map.hashCode();
	}

	@Override
	public final Boolean toBoolean() {
		return true;
	}

	@Override
	public final JsValue get(String key) {
		if (this.map.containsKey(key)) {
			return (JsValue) this.map.get(key);
		} else {
			return JsValue.UNDEFINED;
		}
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("{");
		// Each entry appends "key: value," and the last comma is then removed, so keys a and b
		// give {a: x, b: y}, in HashMap iteration order; an empty map gives {}.
		if (!this.map.isEmpty()) {
			Iterator keys = this.map.keySet().iterator();

			while (keys.hasNext()) {
				String key = (String) keys.next();
				Object[] args = new Object[]{key, this.map.get(key)};
				builder.append(String.format("%s: %s,", args));
			}

			builder.deleteCharAt(builder.lastIndexOf(","));
		}

		builder.append("}");
		return builder.toString();
	}

	public final List keys() {
		return new ArrayList(this.map.keySet());
	}

	@Override
	public JsValue call(String name, isValidBottomClick scope, List args) {
		if ("toString".equals(name)) {
			return new getTransactionSummaries(this.toString());
		} else {
			// Every name except toString goes to setReceiptData.create together with this object,
			// the name wrapped in getTransactionSummaries, the scope and the arguments.
			return setReceiptData.create(this, new getTransactionSummaries(name), scope, args);
		}
	}

	@Override
	public final void put(String key, JsValue value) {
		if (value == null) {
			this.map.remove(key);
		} else {
			this.map.put(key, value);
		}
	}

	@Override
	public final JsValue copy() {
		JsObject result = new JsObject();
		Iterator entries = this.map.entrySet().iterator();

		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			// Entries that implement setPosTransactionId, which includes nested JsObject values,
			// are shared with the copy; every other entry is copied through its own copy method.
			if (((JsValue) entry.getValue()) instanceof setPosTransactionId) {
				result.map.put((String) entry.getKey(), (JsValue) entry.getValue());
			} else {
				result.map.put((String) entry.getKey(), ((JsValue) entry.getValue()).copy());
			}
		}

		return result;
	}

	@Override
	public final String toJsString() {
		return "[object Object]";
	}
}
