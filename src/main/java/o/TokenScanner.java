/*
 * Scans tokens from the text held by BaseScanner. create(boolean[]) takes an unquoted run,
 * invoke(boolean[]) reads a number with an optional fraction and exponent, and scanString reads a
 * quoted string. Each path notes the start index and advances, then passes the start and the
 * current index to the abstract create(int,int) before super.text is read. Subclasses supply the
 * range handlers and the search for a closing character.
 */
package o;

import java.io.IOException;

abstract class TokenScanner extends BaseScanner
{
    /**
     * Used only as the offset reported when a string's closing character is not found.
     */
    protected int position;
    
    public TokenScanner(final int n) {
        super(n);
    }
    
    @Override
    protected void create(final boolean[] array) throws IOException {
        final int start = super.index;
        this.valueOf(array);
        this.create(start, super.index);
    }
    
    @Override
    protected Object invoke(final boolean[] array) throws CustomerManager, IOException {
        final int start = super.index;
        this.create();
        this.read();
        // no fraction and no exponent follow the digits
        if (super.current != '.' && super.current != 'E' && super.current != 'e') {
            this.skipWhitespace();
            // The digits run on into other text when the next character is below '~', not flagged
            // in the array and not the character 0x1A; the whole run is then returned as text. For
            // example, 12ab with 'a' unflagged returns the text 12ab, while 12, with ',' flagged
            // is converted as the number 12.
            if (super.current >= '\0' && super.current < '~' && !array[super.current] && super.current != '\u001a') {
                this.valueOf(array);
                this.create(start, super.index);
                // When super.read is false, a number followed by other text is an error, thrown as
                // CustomerManager with the current index and code 1.
                if (!super.read) {
                    throw new CustomerManager(super.index, 1, super.text);
                }
                return super.text;
            }
            this.create(start, super.index);
            return this.invoke(super.text);
        }
        if (super.current == '.') {
            this.create();
            this.read();
        }
        if (super.current != 'E' && super.current != 'e') {
            this.skipWhitespace();
            if (super.current >= '\0' && super.current < '~' && !array[super.current] && super.current != '\u001a') {
                this.valueOf(array);
                this.create(start, super.index);
                if (!super.read) {
                    throw new CustomerManager(super.index, 1, super.text);
                }
                return super.text;
            }
            this.create(start, super.index);
            return this.valueOf();
        }
        // exponent part
        super.buffer.valueOf('E');
        this.create();
        // An E with no sign or digit after it makes a malformed exponent. The rest is scanned as
        // text, the super.read check applies, and values() runs when super.write is false.
        if (super.current != '+' && super.current != '-' && (super.current < '0' || super.current > '9')) {
            this.valueOf(array);
            this.create(start, super.index);
            if (!super.read) {
                throw new CustomerManager(super.index, 1, super.text);
            }
            if (!super.write) {
                this.values();
            }
            return super.text;
        }
        super.buffer.valueOf(super.current);
        this.create();
        this.read();
        this.skipWhitespace();
        if (super.current >= '\0' && super.current < '~' && !array[super.current] && super.current != '\u001a') {
            this.valueOf(array);
            this.create(start, super.index);
            if (!super.read) {
                throw new CustomerManager(super.index, 1, super.text);
            }
            return super.text;
        }
        this.create(start, super.index);
        return this.valueOf();
    }
    
    @Override
    protected void scanString() throws CustomerManager, IOException {
        if (super.quoted || super.current != '\'') {
            // Searches from just past the opening character for the same character. For a string
            // opened at index 5 and closed at 9, the content range is 6 to 9, which leaves both
            // quote characters out.
            final int end = this.invokeSuspend(super.current, super.index + 1);
            if (end == -1) {
                // Code 3, reported with the scanner's position, marks a string that has no closing
                // character.
                throw new CustomerManager(this.position, 3, null);
            }
            this.invoke(super.index + 1, end);
            // 92 is the backslash: escaped content takes the slow path
            if (super.text.indexOf(92) == -1) {
                this.invoke();
                super.index = end;
                this.create();
            }
            else {
                super.buffer.values();
                this.scanEscapedString();
            }
        }
        else {
            // A single quote outside quoted mode is accepted only when super.read is true;
            // otherwise code 0 is thrown with that character.
            if (!super.read) {
                throw new CustomerManager(super.index, 0, Character.valueOf(super.current));
            }
            this.create(super.values);
        }
    }
    
    protected abstract void create(final int p0, final int p1);
    
    protected abstract void invoke(final int p0, final int p1);
    
    /**
     * Must return the index of the closing character, or -1 when there is none.
     */
    protected abstract int invokeSuspend(final char p0, final int p1);
}
