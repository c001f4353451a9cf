// Stand-in for protobuf-lite's WireFormat.FieldType as the Play services copy o.FieldSet uses it
// (obfuscated): zza gives the field's Java type (an enum whose order is INT, LONG, FLOAT, DOUBLE,
// BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE). Plain: nothing here implements it.
package o;

public interface setTax {
    Enum<?> zza();
}
