/*
 * Rebuilds one saved span entry from a list laid out as type, saved item, start, end and tag at
 * indexes 0 to 4. The type picks the matching saver from SpanStyles to restore the item, except
 * String items, which are cast directly. The restored value and the range are then wrapped in a
 * new SpanRun.Entry. Any missing field makes a Checks.checkNotNull call fail.
 */
package o;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

final class SpanStylesRead extends ArityLambda<SpanRun.Entry<? extends Object>>
  implements OneArgFunction<Object, SpanRun.Entry<? extends Object>>
{
  /**
   * Single stateless instance shared by all callers.
   */
  public static final SpanStylesRead INSTANCE = new SpanStylesRead();
  
  @Override
  public final SpanRun.Entry<? extends Object> invoke(Object saved)
  {
    // The argument must be the list written at save time; a non-List would fail the cast on the
    // next line.
    Checks.checkParameterNotNull(saved, "");
    List savedList = (List)saved;
    // Boxed false compared against each saved item below.
    Boolean falseValue = false;
    Object typeValue = savedList.get(0);
    Object restored = null;
    SpanType type;
    if (typeValue != null) {
      type = (SpanType)typeValue;
    } else {
      type = null;
    }
    // The type is required; a non-SpanType at index 0 fails the cast before this check.
    Checks.checkNotNull(type);
    Object startValue = savedList.get(2);
    Integer startBoxed;
    if (startValue != null) {
      startBoxed = (Integer)startValue;
    } else {
      startBoxed = null;
    }
    Checks.checkNotNull(startBoxed);
    // Start and end are unboxed only after their null checks, e.g. [Span, item, 3, 7, "bold"]
    // restores the range 3 to 7 tagged "bold".
    int start = startBoxed.intValue();
    Object endValue = savedList.get(3);
    Integer endBoxed;
    if (endValue != null) {
      endBoxed = (Integer)endValue;
    } else {
      endBoxed = null;
    }
    Checks.checkNotNull(endBoxed);
    int end = endBoxed.intValue();
    Object tagValue = savedList.get(4);
    String tag;
    if (tagValue != null) {
      tag = (String)tagValue;
    } else {
      tag = null;
    }
    Checks.checkNotNull(tag);
    SpanRun.Entry entry;
    // In each branch, restored stays null when the item is null or is a false from a saver that is
    // not a NoOpMapper, so the following checkNotNull throws.
    switch (type)
    {
    case Paragraph: 
      {
        Object item = savedList.get(1);
        CronetHttpStack1<ParagraphStyling, Object> saver = SpanStyles.paragraphSaver();
        // a stored false only stands for "no value" when the saver is not a NoOpMapper
        if ((!Checks.areEqual(item, falseValue) || saver instanceof NoOpMapper) && item != null) {
          restored = (ParagraphStyling)saver.restore(item);
        }
        Checks.checkNotNull(restored);
        entry = new SpanRun.Entry<>(restored, start, end, tag);
        break;
      }
    case Span: 
      {
        Object item = savedList.get(1);
        CronetHttpStack1<androidx.compose.ui.text.SpanStyle, Object> saver = SpanStyles.spanSaver();
        if ((!Checks.areEqual(item, falseValue) || saver instanceof NoOpMapper) && item != null) {
          restored = (androidx.compose.ui.text.SpanStyle)saver.restore(item);
        }
        Checks.checkNotNull(restored);
        entry = new SpanRun.Entry<>(restored, start, end, tag);
        break;
      }
    case VerbatimTts: 
      {
        Object item = savedList.get(1);
        CronetHttpStack1 saver = SpanStyles.verbatimTtsSaver();
        if ((!Checks.areEqual(item, falseValue) || saver instanceof NoOpMapper) && item != null) {
          restored = (androidx.compose.ui.text.VerbatimTtsAnnotation)saver.restore(item);
        }
        Checks.checkNotNull(restored);
        entry = new SpanRun.Entry<>(restored, start, end, tag);
        break;
      }
    case Url: 
      {
        Object item = savedList.get(1);
        CronetHttpStack1 saver = SpanStyles.urlSaver();
        if ((!Checks.areEqual(item, falseValue) || saver instanceof NoOpMapper) && item != null) {
          restored = (androidx.compose.ui.text.UrlAnnotation)saver.restore(item);
        }
        Checks.checkNotNull(restored);
        entry = new SpanRun.Entry<>(restored, start, end, tag);
        break;
      }
    case Link: 
      {
        Object item = savedList.get(1);
        CronetHttpStack1 saver = SpanStyles.linkSaver();
        if ((!Checks.areEqual(item, falseValue) || saver instanceof NoOpMapper) && item != null) {
          restored = (androidx.compose.ui.text.LinkAnnotation.Url)saver.restore(item);
        }
        Checks.checkNotNull(restored);
        entry = new SpanRun.Entry<>(restored, start, end, tag);
        break;
      }
    case Clickable: 
      {
        Object item = savedList.get(1);
        CronetHttpStack1 saver = SpanStyles.clickableSaver();
        if ((!Checks.areEqual(item, falseValue) || saver instanceof NoOpMapper) && item != null) {
          restored = (androidx.compose.ui.text.LinkAnnotation.Clickable)saver.restore(item);
        }
        Checks.checkNotNull(restored);
        entry = new SpanRun.Entry<>(restored, start, end, tag);
        break;
      }
    case String: 
      {
        // Plain strings were stored as-is, so no saver is involved.
        Object item = savedList.get(1);
        if (item != null) {
          restored = (String)item;
        }
        Checks.checkNotNull(restored);
        entry = new SpanRun.Entry<>(restored, start, end, tag);
        break;
      }
    default: 
      // Reached for any SpanType without a case above.
      throw new NoWhenBranchMatchedException();
    }
    return entry;
  }

  SpanStylesRead()
  {
    // Arity 1 matches the single-argument invoke.
    super(1);
  }
}
