/*
 * Singleton UI factory used by PUT. The overloads that take a definition and tokens forward to
 * UiFactory.Basic.DEFAULTS, passing this factory along with their arguments. The shorter overloads
 * build the content directly: method info from PUT's type code with a name string and icon
 * resource, a header derived from that method info with its own header text, and an empty element
 * list.
 */
package o;

import java.util.List;
import app.AppResources;

final class POST implements UiFactory.Basic
{
  public static final POST INSTANCE = new POST();

  private POST()
  {
  }

  @Override 
  public MethodInfo createMethod(MethodDefinition config, List<Spec> tokens)
  {
    return UiFactory.Basic.DEFAULTS.createMethod(this, config, tokens);
  }

  @Override
  public List<FormItem> createElements(MethodDefinition config, IntegrationMetadata paymentIntegrationAssistant, List<Spec> tokens, UiFactory.Listener listener)
  {
    return UiFactory.Basic.DEFAULTS.createElements(this, config, paymentIntegrationAssistant, tokens, listener);
  }

  @Override
  public HeaderInfo createHeader(MethodDefinition config, IntegrationMetadata paymentIntegrationAssistant,
                                 List<Spec> tokens, boolean internalApi)
  {
    return UiFactory.Basic.DEFAULTS.createHeader(this, config, paymentIntegrationAssistant,
                                                 tokens, internalApi);
  }

  @Override
  public boolean canCreate(MethodDefinition config, List<Spec> tokens)
  {
    return UiFactory.Basic.DEFAULTS.canCreate(this, config, tokens);
  }

  @Override
  public MethodInfo createMethod()
  {
    // Uses PUT's type code, so the method info is keyed to the same type that PUT reports.
    String commandId = PUT.INSTANCE.getType().code;
    int priority = AppResources.Strings.methodName;
    int resultType = AppResources.Images.methodIcon;
    return new MethodInfo(commandId, priority, resultType, true, null, null, null, 64, null);
  }

  @Override
  public HeaderInfo createHeader(boolean internalApi)
  {
    // Each call builds a fresh MethodInfo, turns it into header info and passes it with the header
    // text to HeaderInfo.copy.
    return HeaderInfo.copy(createMethod().asHeaderInfo(),
        TextResources.of(AppResources.Strings.headerText), false, 0, null, null, false, 60, null);
  }

  @Override
  public List<FormItem> createElements(IntegrationMetadata paymentIntegrationAssistant,
                                       UiFactory.Listener listener)
  {
    NullChecks.checkNotNull(paymentIntegrationAssistant, "");
    NullChecks.checkNotNull(listener, "");
    // No form items are produced; the arguments are only checked for null.
    return Lists.empty();
  }
}
