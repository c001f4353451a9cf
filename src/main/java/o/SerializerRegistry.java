package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps each exact Type to its serializer. Lookups go by key equality, so a subclass of Date is not
 * found under Date.class.
 */
public class SerializerRegistry {
	private final ConcurrentHashMap<Type,Serializer<?>> serializers;

	public Serializer<JsonObject> objectSerializer;

	public Serializer<JsonObject> fallbackSerializer;

	public SerializerRegistry() {
		// Initial capacity only. The map still grows if more types are added.
		serializers = new ConcurrentHashMap<>(100);

		// Date handling
		serializers.put(Date.class,            DateSerializer.instance);

		// Array handling
		serializers.put(int[].class,           ArrayConverter.primitiveIntArray);
		serializers.put(Integer[].class,       ArrayConverter.boxedIntArray);
		serializers.put(short[].class,         ArrayConverter.primitiveIntArray);
		serializers.put(Short[].class,         ArrayConverter.boxedIntArray);
		serializers.put(long[].class,          ArrayConverter.longArray);
		serializers.put(Long[].class,          ArrayConverter.boxedLongArray);
		serializers.put(byte[].class,          ArrayConverter.byteArray);
		serializers.put(Byte[].class,          ArrayConverter.boxedByteArray);
		serializers.put(char[].class,          ArrayConverter.charArray);
		serializers.put(Character[].class,     ArrayConverter.boxedCharArray);
		serializers.put(float[].class,         ArrayConverter.floatArray);
		serializers.put(Float[].class,         ArrayConverter.boxedFloatArray);
		serializers.put(double[].class,        ArrayConverter.doubleArray);
		serializers.put(Double[].class,        ArrayConverter.boxedDoubleArray);
		serializers.put(boolean[].class,       ArrayConverter.booleanArray);
		serializers.put(Boolean[].class,       ArrayConverter.boxedBooleanArray);

		// Serializables
		objectSerializer    = new ObjectSerializer<>(this);
		fallbackSerializer  = new FallbackSerializer(this);

		// One shared instance handles all four JSON types.
		serializers.put(JsonObject.class,      objectSerializer);
		serializers.put(JsonSerializable.class,objectSerializer);
		serializers.put(JsonMap.class,         objectSerializer);
		serializers.put(JsonValue.class,       objectSerializer);
	}
}
