/*
 * Luhn check for card numbers. checksum walks the digits from the right and doubles every second
 * one, and isValid accepts a number whose sum is a multiple of ten.
 */
package o;

public class getHourOfDay {
    // Luhn digit sum, read from the right; spaces are skipped and any other non-digit gives -1
    public static int checksum(CharSequence cardNumber) {
        int sum = 0;
        boolean alternate = false;
        for (int i = cardNumber.length() - 1; i >= 0; i--) {
            int n = cardNumber.charAt(i);
            if (n != 32) {
                if (n < 48 || n > 57) {
                    return -1;
                }
                n -= 48;
                if (alternate) {
                    n *= 2;
                }
                // A doubled digit above 9 is replaced by the sum of its digits: 7 doubled is 14,
                // and 14 % 10 + 1 gives 5.
                if (n > 9) {
                    n = (n % 10) + 1;
                }
                sum += n;
                // Only digits flip the flag, so spaces never change which digits get doubled. For
                // example, "18" gives 8 plus 1 doubled, a sum of 10.
                alternate = !alternate;
            }
        }
        return sum;
    }

    public static boolean isValid(CharSequence cardNumber) {
        // A bad character yields -1, and -1 % 10 is -1 in Java, so such input is never valid.
        return checksum(cardNumber) % 10 == 0;
    }
}
