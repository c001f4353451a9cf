/*
 * Maps a Class to a GsonTypesWildcardTypeImpl with the same type parameter.
 */
package o;

interface getActualTypeArguments {
    <T> GsonTypesWildcardTypeImpl<T> valueOf(Class<T> type);
}
