/*
 * Abstract tag collection whose equality and hash depend only on which tags it holds and how
 * often, not on their order. Subclasses supply the tags through invokeSuspend; a null iterator
 * counts as no tags.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;

import javax.annotation.Nullable;

public abstract class getCanonicalPath {
    protected abstract Iterator<toURI> invokeSuspend();

    @Override // java.lang.Object
    public final int hashCode() {
        // Summing element hashes makes the result independent of order, matching equals; null
        // elements add nothing.
        Iterator<toURI> iterator = invokeSuspend();
        if (iterator == null) {
            return 0;
        }
        int i = 0;
        while (iterator.hasNext()) {
            toURI next = iterator.next();
            if (next != null) {
                i += next.hashCode();
            }
        }
        return i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "TagContext";
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof getCanonicalPath)) {
            return false;
        }
        getCanonicalPath other = (getCanonicalPath) obj;
        Iterator<toURI> iterator = invokeSuspend();
        Iterator<toURI> otherIterator = other.invokeSuspend();
        // counts each tag so that both sides are compared as multisets
        HashMap hashMap = new HashMap();
        while (iterator != null) {
            if (!iterator.hasNext()) {
                break;
            }
            toURI next = iterator.next();
            if (hashMap.containsKey(next)) {
                hashMap.put(next, Integer.valueOf(((Integer) hashMap.get(next)).intValue() + 1));
            } else {
                hashMap.put(next, 1);
            }
        }
        // Each tag on the other side uses up one count, and a tag with no count left is a
        // mismatch. For example, {a, a, b} equals {b, a, a}, while {a, b} against {a, a} fails at
        // the second a. {a, a} against {a} fails because one count remains.
        while (otherIterator != null && otherIterator.hasNext()) {
            toURI otherNext = otherIterator.next();
            if (!hashMap.containsKey(otherNext)) {
                return false;
            }
            int intValue = ((Integer) hashMap.get(otherNext)).intValue();
            if (intValue > 1) {
                hashMap.put(otherNext, Integer.valueOf(intValue - 1));
            } else {
                hashMap.remove(otherNext);
            }
        }
        return hashMap.isEmpty();
    }
}
