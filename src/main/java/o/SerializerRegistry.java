/*
 * Builds a JSON reader whose serializers map is filled up front with handlers for Date, every
 * primitive and boxed array type, and the JSON types. Lookups go by exact Type key. The four JSON
 * types share one objectSerializer instance.
 */
package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import net.minidev.json.*;
import net.minidev.json.writer.*;

public class SerializerRegistry extends JsonReader {
	private final ConcurrentHashMap<Type,JsonReaderI<?>> serializers;

	public JsonReaderI<JSONAwareEx> objectSerializer;

	public JsonReaderI<JSONAwareEx> fallbackSerializer;

	public SerializerRegistry() {
		// ConcurrentHashMap rejects null keys and values, so a null handler in any put below would
		// throw.
		serializers = new ConcurrentHashMap<>(100);

		// Date handling
		serializers.put(Date.class,            updateCustomerStatedefault.invoke);

		// Array handling
		serializers.put(int[].class,           ArrayConverter.intArray);
		// Each primitive array and its boxed form get separate entries, since int[] and Integer[]
		// are different keys.
		serializers.put(Integer[].class,       ArrayConverter.integerArray);
		serializers.put(short[].class,         ArrayConverter.shortArray);
		serializers.put(Short[].class,         ArrayConverter.shortObjectArray);
		serializers.put(long[].class,          ArrayConverter.longArray);
		serializers.put(Long[].class,          ArrayConverter.longObjectArray);
		serializers.put(byte[].class,          ArrayConverter.byteArray);
		serializers.put(Byte[].class,          ArrayConverter.byteObjectArray);
		serializers.put(char[].class,          ArrayConverter.charArray);
		serializers.put(Character[].class,     ArrayConverter.characterArray);
		serializers.put(float[].class,         ArrayConverter.floatArray);
		serializers.put(Float[].class,         ArrayConverter.floatObjectArray);
		serializers.put(double[].class,        ArrayConverter.doubleArray);
		serializers.put(Double[].class,        ArrayConverter.doubleObjectArray);
		serializers.put(boolean[].class,       ArrayConverter.booleanArray);
		serializers.put(Boolean[].class,       ArrayConverter.booleanObjectArray);

		// Serializables
		objectSerializer    = new DefaultMapper<>(this);
		// fallbackSerializer is not registered under any key here; it is reached only through the
		// field.
		fallbackSerializer  = new DefaultMapperOrdered(this);

		serializers.put(JSONAwareEx.class,      objectSerializer);
		serializers.put(JSONAware.class,objectSerializer);
		serializers.put(JSONArray.class,         objectSerializer);
		serializers.put(JSONObject.class,       objectSerializer);
	}
}
