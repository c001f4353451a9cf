/*
 * Saves a SpanRun as a four-item list: its text, then its style, paragraph and annotation ranges.
 */
package o;

final class SpanStylesValues
  extends ArityLambda<Object>
  implements TwoArgFunction<SavingScope, SpanRun, Object>
{
  public static final SpanStylesValues INSTANCE = new SpanStylesValues();
  
  @Override
  public final Object invoke(SavingScope listSaver, SpanRun spanRun)
  {
    // This element order is the layout a restorer must read back by index.
    return Lists.of(SpanStyles.save(spanRun.text()),
        SpanStyles.saveWith(spanRun.styleRanges(), SpanStyles.rangeListSaver(), listSaver),
        SpanStyles.saveWith(spanRun.paragraphRanges(), SpanStyles.rangeListSaver(), listSaver),
        SpanStyles.saveWith(spanRun.annotationRanges(), SpanStyles.rangeListSaver(), listSaver));
  }

  SpanStylesValues()
  {
    super(2);
  }
}
