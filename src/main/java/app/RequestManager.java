/*
 * Builds outgoing HTTP requests from JSON event payloads and hands them to the HttpClient's
 * executor. The constructor fills the header map through initHeaders and registers one
 * CardTypeHandler and one RechargeInterceptor. sendRequest can wrap the payload with signPayload,
 * then either sends it as the body of a SignedRequest or folds its keys into the url's query
 * string for a ProcessedRequest. Both kinds go through dispatch, where the first handler that
 * returns a non-null request replaces it. Every request gets the shared listener, which passes
 * each (request, response) pair to all interceptors in callbacks. The class and method names that
 * sendRequest resolves by reflection are produced at run time by decryptChars.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class RequestManager
{
	/**
	 * Static and shared by every instance; buildPath puts it in front of each path, so with the
	 * empty default a path starts with "/".
	 */
	public static String baseUrl = "";
	public static String prefix = "";
	/**
	 * Snapshot of the SDK configuration, refreshed under the SdkClient.INSTANCE lock by
	 * initHeaders and addDeviceFields; sendRequest and signPayload read whatever the last refresh
	 * stored.
	 */
	public sdk.SdkConfiguration deviceInfo = null;
	/**
	 * Replaced as a whole by initHeaders, never changed in place; sendRequest attaches it to each
	 * request when it is non-null.
	 */
	public Map<String, String> headers;
	public final HttpClient client;
	public final List<Interceptor> callbacks;
	/**
	 * A single forwarding instance shared by all requests; it walks callbacks when a response
	 * arrives, so an interceptor added after a request was built still sees that response.
	 */
	public final Interceptor listener = new Interceptor()
	{
		@Override
		public void intercept(Request request, ResponseData response)
		{
			Iterator it = RequestManager.this.callbacks.iterator();
			while (it.hasNext()) {
				((Interceptor) it.next()).intercept(request, response);
			}
		}
	};
	/**
	 * Checked in insertion order by dispatch; the first non-null result ends the search.
	 */
	public final List<RequestHandler> handlers;
	/**
	 * Static inputs for decryptChars and decodeBytes; their contents decide which class and method
	 * names are resolved at run time.
	 */
	private static final byte[] encodedBytes = {};
	private static final int keyOffset = 120;
	private static char[] encodedChars = {};
	private static long seedValue = 646664451640089946L;

	public RequestManager(HttpClient client)
	{
		this.client = client;
		this.handlers = new ArrayList();
		this.callbacks = new ArrayList();
		initHeaders();
		this.handlers.add(new CardTypeHandler());
		this.callbacks.add(new RechargeInterceptor());
	}

	/**
	 * Builds a fresh map, so if the configuration is null the headers end up as an empty map
	 * rather than null, and sendRequest still attaches them.
	 */
	public void initHeaders()
	{
		HashMap hashMap = new HashMap();
		// Reads config while holding the same monitor that addDeviceFields uses.
		synchronized (sdk.SdkClient.INSTANCE) {
			this.deviceInfo = sdk.SdkClient.INSTANCE.config;
		}
		if (this.deviceInfo != null) {
			hashMap.put("User-agent", this.deviceInfo.getUserAgent());
			hashMap.put("x-forter-siteid", this.deviceInfo.getSiteId());
			hashMap.put("x-forter-nativeapp", Hashing.appName());
		}
		this.headers = hashMap;
	}

	public final String buildPath(int endpointId)
	{
		StringBuilder sb = new StringBuilder();
		sb.append(baseUrl);
		sb.append("/");
		sb.append(Endpoint.nameOf(endpointId).toLowerCase(Locale.ROOT));
		return sb.toString();
	}

	/**
	 * Returns true only once dispatch has been reached without an exception; a failure while
	 * signing, reading the config or building the request returns false, and any other Throwable
	 * is rethrown unchecked.
	 */
	public final boolean sendRequest(String name, String url, JSONObject payload)
	{
		try {
			Request request;
			build:
			{
				try {
					// signPayload returns the original payload if signing fails, so the request
					// still goes out, unsigned.
					if (this.deviceInfo.isSigned()) {
						payload = signPayload(payload);
					}
					// When the config is not enabled, the payload travels as the body of a
					// SignedRequest and the query-string step is skipped.
					if (!this.deviceInfo.isEnabled()) {
						request = new SignedRequest(url, payload, this.listener);
						break build;
					}
				} catch (Exception unused) {
					return false;
				}
				// If the query parameters cannot be appended, the original url is sent unchanged.
				appendQuery:
				{
					Object parsed;
					try {
						// These platform calls take constant arguments; their results serve only
						// as the offset, key and length passed to decryptChars.
						float complexToFloat = TypedValue.complexToFloat(0);
						int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
						char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						int classLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						Object[] className = new Object[1];
						decryptChars(classOffset, classKey, classLength, className);
						Class<?> type = Class.forName((String) className[0]);
						int methodOffset = 15 - TextUtils.indexOf("", "");
						char methodKey = (char) (30344 - KeyEvent.getDeadChar(0, 0));
						float complexToFloat1 = TypedValue.complexToFloat(0);
						int methodLength = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 5;
						Object[] methodName = new Object[1];
						decryptChars(methodOffset, methodKey, methodLength, methodName);
						// Calls a static method of the loaded class with the url and keeps the
						// result for the next step.
						parsed = type.getMethod((String) methodName[0], String.class).invoke(null, url);
					} catch (Throwable th) {
						try {
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						} catch (Exception e) {
							break appendQuery;
						}
					}
					Uri.Builder builder;
					try {
						int classOffset = ViewConfiguration.getTouchSlop() >> 8;
						char classKey = (char) Color.blue(0);
						int classLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
						Object[] className = new Object[1];
						decryptChars(classOffset, classKey, classLength, className);
						Class<?> type = Class.forName((String) className[0]);
						int methodOffset = View.combineMeasuredStates(0, 0) + 20;
						char methodKey = (char) Color.blue(0);
						int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
						Object[] methodName = new Object[1];
						decryptChars(methodOffset, methodKey, methodLength, methodName);
						// Calls a no-argument method on the parsed object and uses the result as
						// the Uri.Builder that receives the query parameters.
						builder = (Uri.Builder) type.getMethod((String) methodName[0], new Class[0]).invoke(parsed, new Object[0]);
					} catch (Throwable th) {
						try {
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						} catch (Exception e) {
							break appendQuery;
						}
					}
					try {
						// Each top-level key becomes one query parameter with the value as a
						// string; url is reassigned only by the last reflective call, so a failure
						// anywhere in this block leaves the original url.
						Iterator<String> keys = payload.keys();
						while (keys.hasNext()) {
							String key = keys.next();
							builder.appendQueryParameter(key, payload.getString(key));
						}
						Uri uri = builder.build();
						try {
							int classOffset = -1 - MotionEvent.axisFromString("");
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							char classKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
							int classLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
							Object[] className = new Object[1];
							decryptChars(classOffset, classKey, classLength, className);
							Class<?> type = Class.forName((String) className[0]);
							int methodOffset = 29 - View.MeasureSpec.makeMeasureSpec(0, 0);
							char methodKey = (char) (TextUtils.indexOf("", '0') + 13102);
							int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
							Object[] methodName = new Object[1];
							decryptChars(methodOffset, methodKey, methodLength, methodName);
							// Turns the built Uri back into the url string by calling a reflected
							// no-argument method.
							url = (String) type.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						}
					} catch (Exception unused) {
					}
				}
				try {
					// This request carries only the url; in this branch the payload travels solely
					// as query parameters.
					request = new ProcessedRequest(url, this.listener);
				} catch (Exception unused) {
					return false;
				}
			}
			try {
				if (this.headers != null) {
					request.headers = this.headers;
				}
				dispatch(request);
				return true;
			} catch (Exception unused) {
			}
			return false;
		} catch (Throwable th) {
			// Rethrows the Throwable unchanged, without wrapping it and without declaring it.
			throw sneakyThrow(th);
		}
	}

	/**
	 * The envelope holds data (the encoded payload text), an empty type, a SHA-1 digest of the
	 * site id joined with the decimal length of data, and mobileUID. Example: site id "abc" and
	 * data of length 40 give the digest of "abc40". Any exception returns the payload unsigned.
	 */
	public final JSONObject signPayload(JSONObject payload)
	{
		try {
			JSONObject signed = new JSONObject();
			String encode = Encoder.encode(payload.toString());
			signed.put("data", encode);
			signed.put("type", "");
			signed.put("signature", Hashing.digest(this.deviceInfo.getSiteId() + encode.length(), "SHA-1"));
			Object obj = this.deviceInfo.getUid();
			// JSONObject.put with a null value removes the key, so JSONObject.NULL is used to keep
			// mobileUID present as a JSON null.
			if (obj == null) {
				obj = JSONObject.NULL;
			}
			signed.put("mobileUID", obj);
			return signed;
		} catch (Exception unused) {
			return payload;
		}
	}

	/**
	 * Adds the fields to the object returned by event.getPayload() and returns that same object;
	 * if a step fails, the fields already added stay and the rest are skipped.
	 */
	public final JSONObject addDeviceFields(Event event)
	{
		JSONObject payload = event.getPayload();
		try {
			synchronized (sdk.SdkClient.INSTANCE) {
				this.deviceInfo = sdk.SdkClient.INSTANCE.config;
			}
			Object obj = this.deviceInfo.getUid();
			if (obj == null) {
				obj = JSONObject.NULL;
			}
			payload.put("mobileUID", obj);
			Object obj2 = this.deviceInfo.getAccountId();
			if (obj2 == null) {
				obj2 = JSONObject.NULL;
			}
			payload.put("accountID", obj2);
			// Both times are sent as decimal strings: timestamp is when the event was recorded and
			// sentTS is the moment these fields are added.
			payload.put("timestamp", Long.toString(event.getTimestamp()));
			payload.put("sentTS", Long.toString(System.currentTimeMillis()));
		} catch (Exception unused) {
		}
		return payload;
	}

	/**
	 * A handler that throws stops the search, and the request is sent as it stood at that point;
	 * the message lookup in the catch has no effect on the request.
	 */
	public final void dispatch(Request request)
	{
		try {
			try {
				for (RequestHandler next : this.handlers) {
					if (next != null) {
						Request handled = next.handle(request);
						if (handled != null) {
							request = handled;
							break;
						}
					}
				}
			} catch (Exception e) {
				try {
					Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			try {
				// The request is counted as pending before it is submitted as a SendTask; an
				// exception from either call is swallowed.
				this.client.pendingRequests.incrementAndGet();
				this.client.executor.submit(new SendTask(this.client, request));
			} catch (Exception unused) {
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Decodes a string from the char table into out[0].
	private static void decryptChars(int offset, char key, int length, Object[] out)
	{
		try {
			LoopCounter counter = new LoopCounter();
			long[] decoded = new long[length];
			counter.index = 0;
			Throwable error;
			while (true) {
				if (counter.index >= length) {
					char[] chars = new char[length];
					counter.index = 0;
					while (true) {
						if (counter.index >= length) {
							out[0] = new String(chars);
							return;
						}
						chars[counter.index] = (char) (int) decoded[counter.index];
						try {
							Object[] args = {counter, counter};
							Object method = ReflectionCache.methods.get(1363410583);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
										: complexToFloat == 0.0F ? 0 : -1) + 672,
										(char) (50852 - (decDegrees > 0.0 ? 1
										: decDegrees == 0.0 ? 0 : -1)), Color.blue(0) + 27);
								byte zero = (byte) 0;
								method = type.getMethod(decodeBytes(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
								ReflectionCache.methods.put(1363410583, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable th) {
							error = th;
							break;
						}
					}
					break;
				}
				// Keeps the position for this step, so decoded[index] is written to the slot this
				// value came from.
				int index = counter.index;
				char encoded = encodedChars[offset + counter.index];
				long intermediate;
				try {
					Object[] args = {(int) encoded};
					Object method = ReflectionCache.methods.get(-1686028272);
					if (method == null) {
						int classId = 750 - TextUtils.lastIndexOf("", '0');
						float minVolume = AudioTrack.getMinVolume();
						Class type = (Class) ReflectionCache.loadClass(classId,
								(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								14 - TextUtils.indexOf("", '0'));
						byte zero = (byte) 0;
						method = type.getMethod(decodeBytes(zero, zero, (byte) zero), int.class);
						ReflectionCache.methods.put(-1686028272, method);
					}
					intermediate = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					error = th;
					break;
				}
				long position = counter.index;
				long seed = seedValue;
				long value;
				try {
					Object[] args = {intermediate, position, seed, (int) key};
					Object method = ReflectionCache.methods.get(1400889885);
					if (method == null) {
						int classId = TextUtils.lastIndexOf("", '0', 0) + 874;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class type = (Class) ReflectionCache.loadClass(classId,
								(char) (19124
								- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								16 - Drawable.resolveOpacity(0, 0));
						byte zero = (byte) 0;
						method = type.getMethod(decodeBytes(zero, zero, (byte) (zero + 2)), long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(1400889885, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					error = th;
					break;
				}
				decoded[index] = value;
				try {
					Object[] args = {counter, counter};
					Object method = ReflectionCache.methods.get(1363410583);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(672 - View.resolveSizeAndState(0, 0, 0),
								(char) (TextUtils.indexOf("", "", 0) + 50852),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
						byte zero = (byte) 0;
						method = type.getMethod(decodeBytes(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
						ReflectionCache.methods.put(1363410583, method);
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable th) {
					error = th;
				}
				break;
			}
			// Reached only through a break that has set error; the wrapped cause is rethrown if
			// present, otherwise error itself.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Decodes a method name from the byte table.
	private static String decodeBytes(short start, byte half, int seed)
	{
		int last = half * 2;
		byte[] table = encodedBytes;
		int value = seed + 97;
		int pos = start * 3 + 4;
		byte[] out = new byte[last + 1];
		int count = -1;
		if (table == null) {
			int next = pos;
			next++;
			value = pos + -value;
			pos = next;
		}
		while (true) {
			count++;
			out[count] = (byte) value;
			if (count == last) {
				// This String constructor makes each char from a byte with a high byte of zero, so
				// each byte becomes exactly one char.
				return new String(out, 0);
			}
			byte delta = table[pos];
			pos++;
			value += -delta;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
