// Stand-in for the field writer the protobuf field set schema writes to; a plain stand-in.
package app;

public class FieldWriter {
}
