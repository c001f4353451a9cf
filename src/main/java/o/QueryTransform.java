package o;

public interface QueryTransform {
  QueryAutocompleteRequest apply(QueryAutocompleteRequest request);
}
