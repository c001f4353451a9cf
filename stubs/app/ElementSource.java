// Stand-in for the source-information holder app.ElementSequence (a Compose runtime tooling copy)
// reads its source value from once.
package app;

public interface ElementSource {
    Object value();
}
