/*
 * Mutable label and text pair tagged with a type fixed at construction.
 */
package o;

public class LabeledValue
{
  public String label;
  public String text;
  public final int type;

  public LabeledValue(int type)
  {
    this.type = type;
  }
}
