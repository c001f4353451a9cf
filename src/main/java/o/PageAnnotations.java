/*
 * Abstract value type for a piece of text with long start and end positions. builder() supplies a
 * DefaultPageAnnotations.Builder whose setters return the builder, so calls can be chained before
 * build().
 */
package o;

public abstract class PageAnnotations {

  public static Builder builder() {
    return new DefaultPageAnnotations.Builder();
  }

  public abstract String getText();

  public abstract long getStart();

  public abstract long getEnd();

  public abstract static class Builder {

    public abstract Builder setText(String text);

    public abstract Builder setStart(long start);

    public abstract Builder setEnd(long end);

    public abstract PageAnnotations build();
  }
}
