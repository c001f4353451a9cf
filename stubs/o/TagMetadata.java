// Stand-in for the metadata of a tag, a value type with one member, its time to live.
package o;

public abstract class TagMetadata {
    public abstract TagTtl tagTtl();
}
