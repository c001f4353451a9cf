/*
 * Combines two setRootWindowInsets sources into one. Each of the four getters asks both sources
 * for the same side with the same arguments, subtracts the second result from the first, and
 * passes the difference with 0 to lengthOfYear.valueOf. toString shows the pair as (first -
 * second), and equals and hashCode use both sources in order.
 */
package o;

final class setStatusBarBackground implements setRootWindowInsets {
    private final setRootWindowInsets invoke;
    private final setRootWindowInsets invokeSuspend;

    public setStatusBarBackground(setRootWindowInsets included, setRootWindowInsets excluded) {
        this.invoke = included;
        this.invokeSuspend = excluded;
    }

    @Override
    public int values(MaterialCalendar2 intMap, setCompatHoveredFocusedTranslationZResource layoutDirection) {
        // Example: with 48 from the first source and 20 from the second, lengthOfYear.valueOf
        // receives 28 and 0.
        return lengthOfYear.valueOf(this.invoke.values(intMap, layoutDirection) - this.invokeSuspend.values(intMap, layoutDirection), 0);
    }

    @Override
    public int invokeSuspend(MaterialCalendar2 intMap) {
        return lengthOfYear.valueOf(this.invoke.invokeSuspend(intMap) - this.invokeSuspend.invokeSuspend(intMap), 0);
    }

    @Override
    public int invoke(MaterialCalendar2 intMap, setCompatHoveredFocusedTranslationZResource layoutDirection) {
        return lengthOfYear.valueOf(this.invoke.invoke(intMap, layoutDirection) - this.invokeSuspend.invoke(intMap, layoutDirection), 0);
    }

    @Override
    public int values(MaterialCalendar2 intMap) {
        return lengthOfYear.valueOf(this.invoke.values(intMap) - this.invokeSuspend.values(intMap), 0);
    }

    @Override
    public String toString() {
        return "(" + this.invoke + " - " + this.invokeSuspend + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof setStatusBarBackground)) {
            return false;
        }

        if(!isDecimalSeparatorAlwaysShown.create(((setStatusBarBackground)obj).invoke, this.invoke) || !isDecimalSeparatorAlwaysShown.create(((setStatusBarBackground)obj).invokeSuspend, this.invokeSuspend)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Like equals, this depends on the order of the two sources, and it calls hashCode on
        // both, so neither may be null.
        return this.invoke.hashCode() * 31 + this.invokeSuspend.hashCode();
    }
}
