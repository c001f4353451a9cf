/*
 * Holds schema facts read through getters: the protobuf syntax, a flag, field indices, per-field
 * policies and a message.
 */
package app;

final class BasicSchemaInfo implements SchemaInfo
{
    private boolean flag;
    private FieldPolicy[] policies;
    private com.google.protobuf.ProtoSyntax type;
    private int[] indices;
    private com.google.protobuf.MessageLite result;
    
    @Override
    public com.google.protobuf.ProtoSyntax getType() {
        return this.type;
    }
    
    @Override
    public boolean hasFlag() {
        return this.flag;
    }
    
    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * state.
     */
    public int[] getIndices() {
        return this.indices;
    }
    
    public FieldPolicy[] getPolicies() {
        return this.policies;
    }
    
    @Override
    public com.google.protobuf.MessageLite getResult() {
        return this.result;
    }
}
