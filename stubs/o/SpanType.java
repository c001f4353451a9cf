package o;

// Stand-in for the kind tag that Compose's annotated-string saver stores first in each saved range
// (AnnotationType), as o.SpanStylesRead switches on it: the kinds only.
public enum SpanType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
