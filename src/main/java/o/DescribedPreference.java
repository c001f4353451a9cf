package o;

abstract class DescribedPreference extends BasePreference
{
  private final String description;

  DescribedPreference(String paramString)
  {
    // The description is fixed regardless of the argument.
    this.description = "CharMatcher.none()";
  }

  /**
   * Always returns the fixed description, whatever the constructor received.
   */
  public final String toString()
  {
    return this.description;
  }
}
