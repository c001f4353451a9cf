package app;

final class BasicSchemaInfo implements SchemaInfo
{
    private boolean flag;
    private FieldPolicy[] policies;
    private SchemaType type;
    private int[] indices;
    private SchemaResult result;
    
    @Override
    public SchemaType getType() {
        return this.type;
    }
    
    @Override
    public boolean hasFlag() {
        return this.flag;
    }
    
    /**
     * Returns the stored array itself, not a copy, so changes made through it show here.
     */
    public int[] getIndices() {
        return this.indices;
    }
    
    /**
     * Returns the stored array itself, not a copy.
     */
    public FieldPolicy[] getPolicies() {
        return this.policies;
    }
    
    @Override
    public SchemaResult getResult() {
        return this.result;
    }
}
