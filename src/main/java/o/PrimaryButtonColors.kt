/*
 * Groups five colors for a button, each defaulting to ColorUtil.defaultColor(). Being a data
 * class, it has value equality and copy().
 */
package o

public data class PrimaryButtonColors(
  public val background: ColorUtil = ColorUtil.defaultColor(),
  public val onBackground: ColorUtil = ColorUtil.defaultColor(),
  public val successBackground: ColorUtil = ColorUtil.defaultColor(),
  public val onSuccessBackground: ColorUtil = ColorUtil.defaultColor(),
  public val border: ColorUtil = ColorUtil.defaultColor(),
)
