// Stand-in for the date serializer of SerializerRegistry; a plain stand-in.
package o;

public class DateSerializer {
    public static Object instance;
}
