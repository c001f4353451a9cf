/*
 * Holds thirteen fixed colors as packed long values that are computed once during class
 * initialization and exposed through one static getter each. Class initialization finishes before
 * any getter returns, so the getters see the computed values even though the fields are declared
 * after them.
 */
package o;

public final class ThemeColors
{
    /**
     * The getters are ordered differently from the fields, and each returns the field with its
     * matching number.
     */
    public static final long getColor11()
    {
        return ThemeColors.COLOR_11;
    }
    
    public static final long getColor5()
    {
        return ThemeColors.COLOR_5;
    }
    
    public static final long getColor7()
    {
        return ThemeColors.COLOR_7;
    }
    
    public static final long getColor1()
    {
        return ThemeColors.COLOR_1;
    }
    
    public static final long getColor6()
    {
        return ThemeColors.COLOR_6;
    }
    
    public static final long getColor4()
    {
        return ThemeColors.COLOR_4;
    }
    
    public static final long getColor12()
    {
        return ThemeColors.COLOR_12;
    }
    
    public static final long getColor13()
    {
        return ThemeColors.COLOR_13;
    }
    
    public static final long getColor2()
    {
        return ThemeColors.COLOR_2;
    }
    
    public static final long getColor8()
    {
        return ThemeColors.COLOR_8;
    }
    
    public static final long getColor10()
    {
        return ThemeColors.COLOR_10;
    }
    
    public static final long getColor3() {
        return ThemeColors.COLOR_3;
    }
    
    public static final long getColor9()
    {
        return ThemeColors.COLOR_9;
    }
    
    /**
     * Most entries pass a long literal to ColorFactory.values, while COLOR_5 and COLOR_13 pass an
     * int to ColorFactory.valueOf and COLOR_8 and COLOR_10 take BoxedColor's default.
     */
    private static final long COLOR_1 = ColorFactory.values(4278244975L);
    private static final long COLOR_2 = ColorFactory.values(4278231893L);
    private static final long COLOR_3 = ColorFactory.values(4278263311L);
    private static final long COLOR_4 = ColorFactory.values(4294913868L);
    private static final long COLOR_5 = ColorFactory.valueOf(788432801);
    private static final long COLOR_6 = ColorFactory.values(4281348413L);
    private static final long COLOR_7 = ColorFactory.values(4285166467L);
    /**
     * COLOR_8 and COLOR_10 both come from BoxedColor.values.getDefault, so they are equal whenever
     * that call returns the same result twice.
     */
    private static final long COLOR_8 = BoxedColor.values.getDefault();
    private static final long COLOR_9 = ColorFactory.values(4294375674L);
    private static final long COLOR_10 = BoxedColor.values.getDefault();
    private static final long COLOR_11 = ColorFactory.values(2582375413L);
    private static final long COLOR_12 = ColorFactory.values(4280032286L);
    private static final long COLOR_13 = ColorFactory.valueOf(863533184);
}
