/*
 * Saves a list of span entries by passing each through SpanStyles.saveWith with the range saver,
 * returning the saved forms in the same order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class SpanStylesValueOf
  extends ArityLambda<Object>
  implements TwoArgFunction<SavingScope, List<? extends SpanRun.Entry<? extends Object>>, Object>
{
  public static final SpanStylesValueOf INSTANCE = new SpanStylesValueOf();
  
  @Override
  public final Object invoke(SavingScope listSaver, List<? extends SpanRun.Entry<? extends Object>> entries)
  {
    // Presized because exactly one saved value is added per entry.
    ArrayList saved = new ArrayList<>(entries.size());
    int size = entries.size();
    // Indexed loop keeps positions, so restoring yields entries in the original order.
    for (int i = 0; i < size; i++)
    {
      Object entry = entries.get(i);
      ((Collection)saved).add(SpanStyles.saveWith((SpanRun.Entry)entry, SpanStyles.rangeSaver(), listSaver));
    }
    return (List)saved;
  }

  SpanStylesValueOf()
  {
    super(2);
  }
}
