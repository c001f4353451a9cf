/*
 * Answers key input through two replaceable callbacks: invokeSuspend consults the first and
 * valueOf consults the second, each returning false when its callback is null. The setters swap
 * either callback in place, so the node can be updated without being recreated.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PredicatePair extends UiModifier.Node implements KeyInputHandler
{
    private Function1<? super KeyInput, Boolean> first;
    private Function1<? super KeyInput, Boolean> second;
    
    public PredicatePair(final Function1<? super KeyInput, Boolean> first, final Function1<? super KeyInput, Boolean> second) {
        this.first = first;
        this.second = second;
    }
    
    public final void setFirst(final Function1<? super KeyInput, Boolean> first) {
        this.first = first;
    }
    
    public final void setSecond(final Function1<? super KeyInput, Boolean> second) {
        this.second = second;
    }
    
    @Override
    public boolean invokeSuspend(final KeyInput keyInput) {
        final Function1<? super KeyInput, Boolean> first = this.first;
        boolean b = false;
        // A null callback counts as not handled, so the result is false rather than an error.
        if (first != null) {
            b = first.invoke(keyInput);
        }
        return b;
    }
    
    @Override
    public boolean valueOf(final KeyInput keyInput) {
        final Function1<? super KeyInput, Boolean> second = this.second;
        boolean b = false;
        if (second != null) {
            b = second.invoke(keyInput);
        }
        return b;
    }
}
