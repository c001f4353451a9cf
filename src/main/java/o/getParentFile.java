package o;

/**
 * The tag key made by {@link canRead#of}: a value class over its name (OpenCensus' generated
 * TagKey), equal to any key with the same name.
 */
final class getParentFile extends canRead {
    private final String name;

    getParentFile(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof canRead && this.name.equals(((canRead) other).name()));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "TagKey{name=" + this.name + "}";
    }
}
