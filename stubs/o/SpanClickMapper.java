package o;

// Stand-in for a Compose text-span type under an invented name that the span callbacks
// (SpanRunDispatcher) hand on; the files in the build ask it for nothing, so it has no members.
public class SpanClickMapper {
}
