// Stand-in for the obfuscated Luhn check of card numbers: checksum gives the Luhn sum, or -1 when a
// character is not a digit; a number is valid when the sum ends in 0.
package o;

public class Luhn {
    public static int checksum(CharSequence number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum;
    }

    public static boolean isValid(CharSequence number) {
        int sum = checksum(number);
        return sum != -1 && sum % 10 == 0;
    }
}
