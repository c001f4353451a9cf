package o;

// Stands in for protobuf-lite's FieldSet.FieldDescriptorLite (the Play services copy, obfuscated)
// as o.FieldSet uses it: create gives the field type, valueOf the field number, invokeSuspend
// whether the field is repeated; descriptors sort by number (Comparable). It holds no
// implementation behind them.
public interface getBasketCustomFields extends Comparable<getBasketCustomFields> {
    setTax create();
    boolean invokeSuspend();
    <T> T valueOf();
}
