/*
 * Holds an api level and an optional delegate, and forwards each visit call to the delegate when
 * one is set, otherwise returning null or doing nothing. The constructor accepts only the listed
 * api values and throws IllegalArgumentException for any other, so every instance carries one of
 * them.
 */
package o;

public abstract class ApiVisitor
{
  protected final int              api;
  protected ApiVisitor delegate;

  public ApiVisitor(int api)
  {
    this(api, null);
  }

  public ApiVisitor(int api, ApiVisitor delegate)
  {
    if (api != 589824 && api != 524288 && api != 458752 && api != 393216 && api != 327680 && api != 262144 && api != android.R.anim.fade_in)
    {
      throw new IllegalArgumentException("Unsupported api " + api);
    }
    // Experimental api level needs an extra check
    if (api == android.R.anim.fade_in)
    {
      ApiDeprecation.warn(this);
    }
    this.api = api;
    this.delegate = delegate;
  }

  public BaseApiVisitor annotate(String descriptor, boolean visible)
  {
    if (delegate != null)
    {
      return delegate.annotate(descriptor, visible);
    }
    return null;
  }

  public BaseApiVisitor annotateType(int typeRef, TypePath typePath, String descriptor, boolean visible)
  {
    // Type annotations are refused below 327680, as the message says, before any delegation
    // happens.
    if (api < 327680)
    {
      throw new UnsupportedOperationException("This feature requires ASM5");
    }
    if (delegate != null)
    {
      return delegate.annotateType(typeRef, typePath, descriptor, visible);
    }
    return null;
  }

  public void delegateStates(Attribute state)
  {
    if (delegate != null)
    {
      delegate.delegateStates(state);
    }
  }
}
