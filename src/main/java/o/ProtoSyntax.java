/*
 * Two-valued enum whose constants are PROTO2 and PROTO3, in that order.
 */
package o;

public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
