// Stand-in for protobuf-lite's map-field schema (MapFieldSchema, package-private in the served
// protobuf-javalite) under the name its copy o.GsonTypes implements, with the copy's method names:
// map data for reading and writing, immutability, a new map field, entry metadata, merging and
// serialized size.
package o;

import java.util.Map;

interface TypeOps {
    Sizer.Pair<?, ?> values(Object entry);

    Map<?, ?> invoke(Object mapField);

    Map<?, ?> create(Object mapField);

    boolean invokeSuspend(Object mapField);

    Object RemoteActionCompatParcelizer(Object mapField);

    Object valueOf(Object entry);

    Object valueOf(Object target, Object source);

    int values(int fieldNumber, Object mapField, Object entry);
}
