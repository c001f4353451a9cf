/*
 * Lets a caller adjust a RequestBuilder; the default create only rejects a null builder and
 * changes nothing.
 */
package o;

public interface RequestConfigurer {
    default void create(RequestBuilder requestBuilder) {
        Preconditions.checkParameter(requestBuilder, "");
    }
}
