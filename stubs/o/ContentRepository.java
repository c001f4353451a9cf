package o;

// Stands in for the content repository that a component factory is given.
public interface ContentRepository {
}
