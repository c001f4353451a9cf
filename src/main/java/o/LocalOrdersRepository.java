/*
 * Resolves the first three characters of a string, read as a number, to a country code string from
 * a fixed table of numeric ranges. The table lives in two parallel lists that ensureLoaded fills
 * under the instance lock on the first lookup. countryFor then scans the ranges in order and
 * returns the code paired with the first range containing the prefix. Because ranges are added in
 * ascending, non-overlapping order, the scan stops once a range starts above the prefix, and gaps
 * yield null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class LocalOrdersRepository {

    /**
     * Each entry is either {start, end}, inclusive at both ends, or a single-element {value};
     * entry i pairs with countries entry i, so both lists must grow together.
     */
    private final List<int[]> ranges = new ArrayList<>();
    private final List<String> countries = new ArrayList<>();

    /** Returns the country code(s) for the three-digit prefix of {@code s}, or {@code null} if not mapped */
    String countryFor(String s) {
        ensureLoaded();

        // Only the first three characters are read: a shorter string throws
        // StringIndexOutOfBoundsException and non-digit text throws NumberFormatException, while a
        // leading sign parses, so "-12" gives -12, breaks on the first range and returns null.
        int prefix = Integer.parseInt(s.substring(0, 3));
        int max = ranges.size();
        for (int i = 0; i < max; i++) {
            int[] range = ranges.get(i);
            int start = range[0];
            // Early exit relies on ascending starts: for prefix 20, {0, 19} is passed because 20 >
            // 19, then {30, 39} starts above 20, so the loop breaks and null is returned.
            if (prefix < start) {
                break;
            }
            // A single-element array has no upper bound, so its start doubles as its end.
            int end = range.length == 1 ? start : range[1];
            // Earlier ranges were already passed, so start <= prefix holds here; for "4012345" the
            // prefix 401 first fits {400, 440} and returns "DE".
            if (prefix <= end) {
                return countries.get(i);
            }
        }
        return null;
    }

    private void addRange(int[] range, String country) {
        ranges.add(range);
        countries.add(country);
    }

    private void ensureLoaded() {
        synchronized (this) {
            // Emptiness doubles as the loaded flag; checking and filling under one lock keeps two
            // first callers from adding the table twice.
            if (ranges.isEmpty()) {
                // Entries must stay ascending without overlaps, since countryFor stops at the
                // first range starting above the prefix and one added out of order would hide
                // those after it; some codes, such as "JP" and "PE", appear under several ranges.
                addRange(new int[]{0, 19}, "US/CA");
                addRange(new int[]{30, 39}, "US");
                addRange(new int[]{60, 139}, "US/CA");
                addRange(new int[]{300, 379}, "FR");
                addRange(new int[]{380}, "BG");
                addRange(new int[]{383}, "SI");
                addRange(new int[]{385}, "HR");
                addRange(new int[]{387}, "BA");
                addRange(new int[]{400, 440}, "DE");
                addRange(new int[]{450, 459}, "JP");
                addRange(new int[]{460, 469}, "RU");
                addRange(new int[]{471}, "TW");
                addRange(new int[]{474}, "EE");
                addRange(new int[]{475}, "LV");
                addRange(new int[]{476}, "AZ");
                addRange(new int[]{477}, "LT");
                addRange(new int[]{478}, "UZ");
                addRange(new int[]{479}, "LK");
                addRange(new int[]{480}, "PH");
                addRange(new int[]{481}, "BY");
                addRange(new int[]{482}, "UA");
                addRange(new int[]{484}, "MD");
                addRange(new int[]{485}, "AM");
                addRange(new int[]{486}, "GE");
                addRange(new int[]{487}, "KZ");
                addRange(new int[]{489}, "HK");
                addRange(new int[]{490, 499}, "JP");
                addRange(new int[]{500, 509}, "GB");
                addRange(new int[]{520}, "GR");
                addRange(new int[]{528}, "LB");
                addRange(new int[]{529}, "CY");
                addRange(new int[]{531}, "MK");
                addRange(new int[]{535}, "MT");
                addRange(new int[]{539}, "IE");
                addRange(new int[]{540, 549}, "BE/LU");
                addRange(new int[]{560}, "PT");
                addRange(new int[]{569}, "IS");
                addRange(new int[]{570, 579}, "DK");
                addRange(new int[]{590}, "PL");
                addRange(new int[]{594}, "RO");
                addRange(new int[]{599}, "HU");
                addRange(new int[]{600, 601}, "ZA");
                addRange(new int[]{603}, "GH");
                addRange(new int[]{608}, "BH");
                addRange(new int[]{609}, "MU");
                addRange(new int[]{611}, "MA");
                addRange(new int[]{613}, "DZ");
                addRange(new int[]{616}, "KE");
                addRange(new int[]{618}, "CI");
                addRange(new int[]{619}, "TN");
                addRange(new int[]{621}, "SY");
                addRange(new int[]{622}, "EG");
                addRange(new int[]{624}, "LY");
                addRange(new int[]{625}, "JO");
                addRange(new int[]{626}, "IR");
                addRange(new int[]{627}, "KW");
                addRange(new int[]{628}, "SA");
                addRange(new int[]{629}, "AE");
                addRange(new int[]{640, 649}, "FI");
                addRange(new int[]{690, 695}, "CN");
                addRange(new int[]{700, 709}, "NO");
                addRange(new int[]{729}, "IL");
                addRange(new int[]{730, 739}, "SE");
                addRange(new int[]{740}, "GT");
                addRange(new int[]{741}, "SV");
                addRange(new int[]{742}, "HN");
                addRange(new int[]{743}, "NI");
                addRange(new int[]{744}, "CR");
                addRange(new int[]{745}, "PA");
                addRange(new int[]{746}, "DO");
                addRange(new int[]{750}, "MX");
                addRange(new int[]{754, 755}, "CA");
                addRange(new int[]{759}, "VE");
                addRange(new int[]{760, 769}, "CH");
                addRange(new int[]{770}, "CO");
                addRange(new int[]{773}, "UY");
                addRange(new int[]{775}, "PE");
                addRange(new int[]{777}, "BO");
                addRange(new int[]{779}, "AR");
                addRange(new int[]{780}, "CL");
                addRange(new int[]{784}, "PY");
                addRange(new int[]{785}, "PE");
                addRange(new int[]{786}, "EC");
                addRange(new int[]{789, 790}, "BR");
                addRange(new int[]{800, 839}, "IT");
                addRange(new int[]{840, 849}, "ES");
                addRange(new int[]{850}, "CU");
                addRange(new int[]{858}, "SK");
                addRange(new int[]{859}, "CZ");
                addRange(new int[]{860}, "YU");
                addRange(new int[]{865}, "MN");
                addRange(new int[]{867}, "KP");
                addRange(new int[]{868, 869}, "TR");
                addRange(new int[]{870, 879}, "NL");
                addRange(new int[]{880}, "KR");
                addRange(new int[]{885}, "TH");
                addRange(new int[]{888}, "SG");
                addRange(new int[]{890}, "IN");
                addRange(new int[]{893}, "VN");
                addRange(new int[]{896}, "PK");
                addRange(new int[]{899}, "ID");
                addRange(new int[]{900, 919}, "AT");
                addRange(new int[]{930, 939}, "AU");
                addRange(new int[]{940, 949}, "NZ");
                addRange(new int[]{955}, "MY");
                addRange(new int[]{958}, "MO");
            }
        }
    }
}
