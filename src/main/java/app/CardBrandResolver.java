/*
 * Maps the first characters of a card number to a Card.Brand constant. It walks a decision tree of
 * nested switch statements, one level per character position, so prefixes are matched character by
 * character and never parsed as numbers. Before a position n is read, the code returns UNKNOWN
 * when the length is exactly n. That keeps charAt in range and turns an input too short to settle
 * its branch into UNKNOWN rather than an exception. A branch stops reading once its prefix decides
 * the brand, so later characters are ignored, and no state is kept between calls.
 */
package app;

/**
 * Holds one static lookup and no fields, so detect can be called directly with no instance, no
 * setup and no required call order.
 */
public class CardBrandResolver {

    /**
     * Resolves the card brand from the leading digits of a card number.
     */
    public static Card.Brand detect(CharSequence bin) {
        // A null sequence gets UNKNOWN rather than a NullPointerException. The method never
        // returns null itself, because each path ends in a Card.Brand constant, so callers can use
        // the result without a null check. Accepting a CharSequence lets a String or a
        // StringBuilder holding a partly typed number be passed as is.
        if (bin == null) {
            return Card.Brand.UNKNOWN;
        }
        // This switch has no default, so any non-zero length falls through to the digit checks and
        // only an empty sequence returns here. The guard has to come before charAt(0) below, which
        // would throw IndexOutOfBoundsException on an empty input.
        switch (bin.length()) {
            case 0: {
                return Card.Brand.UNKNOWN;
            }
        }
        // Top-level dispatch on the first character. Matching is on char values, so a leading
        // space, dash or other non-digit lands in the final default and gives UNKNOWN; " 4111" is
        // UNKNOWN while "4111" is VISA. Each case body here ends in a return or a break, so the
        // order of the case labels does not change the result.
        switch (bin.charAt(0)) {
            // Prefixes starting with '3' split on the second character into DISCOVER_DINERS,
            // AMERICAN_EXPRESS and JCB groups. A lone "3" cannot be placed and returns UNKNOWN at
            // the guard just below.
            case '3':
            {
                // Length guards follow one pattern. Reaching this point proves the length is at
                // least 1, so excluding exactly 1 is enough to make charAt(1) safe. The same
                // reasoning repeats at deeper levels: once charAt(n-1) has been read, the length
                // is at least n, and excluding exactly n makes charAt(n) safe.
                switch (bin.length()) {
                    case 1: {
                        return Card.Brand.UNKNOWN;
                    }
                }
                // Second-character dispatch for the '3' family. Several branches return without a
                // length check because two characters already decide them. For example, "34" gives
                // AMERICAN_EXPRESS even with nothing after it, while "30", "33" and "35" need more
                // characters.
                switch (bin.charAt(1)) {
                    // "30" needs a third character. "300" through "305" and "3095" resolve to
                    // DISCOVER_DINERS. "306" to "308", a non-digit, or "309" followed by anything
                    // other than '5' give UNKNOWN.
                    case '0':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            // "309" is the one sub-prefix under "30" that needs four characters.
                            // "309" alone is UNKNOWN at the guard below, "3095" is DISCOVER_DINERS
                            // and "3096" is UNKNOWN.
                            case '9':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // Position 3 takes a single value, so an if test replaces a
                                // switch, but it still runs after its own length guard.
                                if (bin.charAt(3) != '5') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.DISCOVER_DINERS;
                            }
                            // Third characters '0' to '5' decide the brand at once, so "300" and
                            // "305x" both give DISCOVER_DINERS without reading further.
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            {
                                return Card.Brand.DISCOVER_DINERS;
                            }
                            // Covers "306", "307", "308" and any non-digit third character; none
                            // of these is mapped.
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // The two-character prefixes "36" and "38" are enough on their own. "39"
                    // further down maps to the same constant through a separate label.
                    case '6':
                    case '8':
                    {
                        return Card.Brand.DISCOVER_DINERS;
                    }
                    // "34" decides AMERICAN_EXPRESS from two characters. "37" below returns the
                    // same constant the same way, so both "34" and "37" resolve with nothing after
                    // them.
                    case '4':
                    {
                        return Card.Brand.AMERICAN_EXPRESS;
                    }
                    case '7':
                    {
                        return Card.Brand.AMERICAN_EXPRESS;
                    }
                    // "35" splits on the third character into JCB ranges. "353" to "358" decide at
                    // three characters, while "352" needs a fourth.
                    case '5':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            // Third characters '3' to '8' give JCB immediately, so "3530" and
                            // "358" both resolve here. '0', '1', '9' and non-digits fall to the
                            // default below and give UNKNOWN.
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            {
                                return Card.Brand.JCB;
                            }
                            // Under "352", only "3528" and "3529" are JCB. "352" alone stops at
                            // the guard, and "3527" reaches the default.
                            case '2':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '8':
                                    case '9':
                                    {
                                        return Card.Brand.JCB;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "350", "351", "359" and non-digit third characters are not JCB here.
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "33" is matched against one fixed seven-character prefix, checked one
                    // position at a time. Characters 2 through 6 must be '3', '7', '1', '0', '0'
                    // in turn, so "3337100" gives JCB. Any mismatch or shortfall on the way, such
                    // as "33371" or "3337101", returns UNKNOWN.
                    case '3':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        // Single-value positions use if rather than switch but keep the same
                        // order: length guard first, then the character test. A short input such
                        // as "333" therefore stops at the next guard instead of reading past the
                        // end.
                        if (bin.charAt(2) != '3') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 3: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(3) != '7') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 4: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(4) != '1') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 5: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(5) != '0') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 6: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(6) != '0') {
                            return Card.Brand.UNKNOWN;
                        }
                        // Reached only after all five fixed characters match. Characters from
                        // position 7 on are not inspected, so "33371009999" is also JCB.
                        return Card.Brand.JCB;
                    }
                    // "39" resolves to DISCOVER_DINERS from two characters; no further digits are
                    // read.
                    case '9':
                    {
                        return Card.Brand.DISCOVER_DINERS;
                    }
                    // Second characters '1', '2' and any non-digit are not mapped under '3', so
                    // "31" and "3a" both give UNKNOWN.
                    default: {
                        return Card.Brand.UNKNOWN;
                    }
                }
            }
            // No length check comes before this return because one character is enough. "4" alone
            // already gives VISA, and whatever follows is ignored, even non-digits as in "4abc".
            case '4':
            {
                return Card.Brand.VISA;
            }
            // The '5' family mixes MASTER_CARD ranges with many fixed six-character INTERAC
            // prefixes, so most sub-branches read several more positions. "5" alone returns
            // UNKNOWN at the guard below.
            case '5':
            {
                switch (bin.length()) {
                    case 1: {
                        return Card.Brand.UNKNOWN;
                    }
                }
                // Second-character dispatch. '1' to '5' and '7' settle MASTER_CARD at two
                // characters; '0' and '8' lead into INTERAC lists; '6' gives MASTER_CARD except
                // for one INTERAC prefix; '9' or a non-digit gives UNKNOWN.
                switch (bin.charAt(1)) {
                    // Under "50", the code knows fixed INTERAC prefixes and one open-ended range
                    // under "5076". Nothing here returns MASTER_CARD, so "50" followed by an
                    // unlisted pattern gives UNKNOWN.
                    case '0':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            // "500" leads to exactly two six-character matches, "500235" and
                            // "500766", told apart by a fourth character of '2' or '7'.
                            case '0':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    // Positions 4 and 5 must be '3' then '5', giving "500235".
                                    // "50023" is UNKNOWN at the length guard, and "500234" is
                                    // UNKNOWN at the character test.
                                    case '2':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '5') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    // Same shape as the branch above: "5007" must continue with
                                    // '6' and '6' to reach "500766".
                                    case '7':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '6') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '6') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    // Any fourth character other than '2' or '7' after "500" gives
                                    // UNKNOWN, for example "5001".
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "501" fans out on the fourth character to "5010", "5011" and "5017",
                            // and each of these needs six characters to resolve.
                            case '1':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    // "5010" resolves to INTERAC only for "501004" or "501012".
                                    // The fifth character decides which sixth character is
                                    // accepted.
                                    case '0':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '4') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '1':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '2') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // "5011" must continue with '1', then accepts '8' or '9' at
                                    // position 5. So "501118" and "501119" give INTERAC, while
                                    // "501117" does not.
                                    case '1':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '1') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(5)) {
                                            case '8':
                                            case '9':
                                            {
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // "5017" splits on the fifth character: "50177" needs a final
                                    // '7' and "50179" needs a final '3'.
                                    case '7':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '7':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '7') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '9':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '3') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // Fourth characters other than '0', '1' or '7' after "501" are
                                    // unmapped.
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "502" resolves to INTERAC for "502117", "502135" or "502257".
                            // Positions 3 and 4 choose the path before the last character is
                            // tested.
                            case '2':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '1':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '1':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '7') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '3':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '5') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    case '2':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '5') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '7') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "503" has one accepted continuation, so the branch is a straight run
                            // of guard-then-compare steps that ends at "503886".
                            case '3':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '8') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(4) != '8') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '6') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.INTERAC;
                            }
                            // "504" has the widest fan-out under "50". Fourth characters '1', '5',
                            // '6', '7' and '8' each lead to their own set of six-character INTERAC
                            // prefixes: "504195", the "5045" codes, "504661", the "5047" codes and
                            // the "50489" codes.
                            case '4':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '1':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '9') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '5') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    // "5045" accepts "504549", "504552" and "504593". Each fifth
                                    // character has its own single allowed sixth character, so
                                    // "504559" is UNKNOWN even though '9' is allowed after '4'.
                                    case '5':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '4':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '9') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '5':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '2') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '9':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '3') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // "5046" accepts only "504661".
                                    case '6':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '6') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '1') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    // "5047" accepts "504708", "504721", "504742" and "504795";
                                    // any other fifth character gives UNKNOWN.
                                    case '7':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '8') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '2':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '1') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '4':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '2') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '9':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '5') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // After "50489" the last character may be '0' or '9'. So
                                    // "504890" and "504899" are INTERAC, while "504891" is
                                    // UNKNOWN.
                                    case '8':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '9') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(5)) {
                                            case '0':
                                            case '9':
                                            {
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "507" is the one place under "50" that accepts ranges instead of
                            // single codes. Its fifth-character switch does not always return: the
                            // '1' case, and the '0' case with a non-digit sixth character, use
                            // break to reach common checks on positions 5 and 6 after the switch.
                            case '7':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // Position 3 must be '6', so every INTERAC result in this branch
                                // begins with "5076".
                                if (bin.charAt(3) != '6') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // The fifth character selects the sub-range. '0' is decided almost
                                // entirely inside the nested switch, '1' goes straight to the
                                // shared tail, and anything else returns UNKNOWN.
                                switch (bin.charAt(4)) {
                                    case '0':
                                    {
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        // For "50760", a sixth character '0' ends the match at six
                                        // characters. '1' to '9' require a seventh character from
                                        // '0' to '6', so "5076016" is INTERAC and "5076017" is
                                        // UNKNOWN.
                                        switch (bin.charAt(5)) {
                                            case '0':
                                            {
                                                return Card.Brand.INTERAC;
                                            }
                                            case '1':
                                            case '2':
                                            case '3':
                                            case '4':
                                            case '5':
                                            case '6':
                                            case '7':
                                            case '8':
                                            case '9':
                                            {
                                                // Unlike "507600", these prefixes need seven
                                                // characters, so "507601" alone returns UNKNOWN
                                                // here.
                                                switch (bin.length()) {
                                                    case 6: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                switch (bin.charAt(6)) {
                                                    case '0':
                                                    case '1':
                                                    case '2':
                                                    case '3':
                                                    case '4':
                                                    case '5':
                                                    case '6':
                                                    {
                                                        return Card.Brand.INTERAC;
                                                    }
                                                    default: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                            }
                                            // Each digit is handled above, so only a non-digit
                                            // sixth character gets here. It then reaches the
                                            // shared tail, where the test for '0' at position 5
                                            // fails and UNKNOWN is returned.
                                            default: {
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    // "50761" has no checks of its own here. The break hands it to
                                    // the shared tail below, which accepts "5076100" through
                                    // "5076106".
                                    case '1':
                                    {
                                        break;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // Shared tail for the breaks above. The length is at least 5 here
                                // because charAt(4) was read, so excluding exactly 5 makes
                                // charAt(5) safe, just as in the nested branches.
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '0') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 6: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // A seventh character from '0' to '6' completes the range.
                                // "5076103" gives INTERAC, while "5076107" and "507610" give
                                // UNKNOWN.
                                switch (bin.charAt(6)) {
                                    case '0':
                                    case '1':
                                    case '2':
                                    case '3':
                                    case '4':
                                    case '5':
                                    case '6':
                                    {
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "505", "506", "508", "509" and non-digit third characters are
                            // unmapped.
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "51" to "55" decide MASTER_CARD from two characters, so a two-character
                    // input such as "53" resolves without any length guard.
                    case '1':
                    case '2':
                    case '3':
                    case '4':
                    case '5':
                    {
                        return Card.Brand.MASTER_CARD;
                    }
                    // "56" is MASTER_CARD by default, with one INTERAC exception, "561066". While
                    // the input is too short to rule that exception out, the guards return
                    // UNKNOWN: "56", "561", "5610" and "56106" all give UNKNOWN, but "562" or
                    // "5611" give MASTER_CARD at once.
                    case '6':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            case '1':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '0':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '6':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                // The INTERAC exception needs '6' at position 5.
                                                // "561067" and any other last character fall back to
                                                // MASTER_CARD rather than UNKNOWN, which sets this
                                                // branch apart from the INTERAC lists under "50".
                                                switch (bin.charAt(5)) {
                                                    case '6':
                                                    {
                                                        return Card.Brand.INTERAC;
                                                    }
                                                    default: {
                                                        return Card.Brand.MASTER_CARD;
                                                    }
                                                }
                                            }
                                            default: {
                                                return Card.Brand.MASTER_CARD;
                                            }
                                        }
                                    }
                                    default: {
                                        return Card.Brand.MASTER_CARD;
                                    }
                                }
                            }
                            // Here the default means MASTER_CARD, so any third character other
                            // than '1' is accepted, including a non-digit as in "56x".
                            default: {
                                return Card.Brand.MASTER_CARD;
                            }
                        }
                    }
                    // "57" resolves from two characters, like "51" to "55".
                    case '7':
                    {
                        return Card.Brand.MASTER_CARD;
                    }
                    // "58" interleaves MASTER_CARD ranges and INTERAC codes. "580" is MASTER_CARD,
                    // "581" mixes both, and "582", "583", "585", "588" and "589" hold only INTERAC
                    // codes. Third characters '4', '6', '7' and non-digits give UNKNOWN.
                    case '8':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            // "580" decides at three characters, so "580" alone is already
                            // MASTER_CARD.
                            case '0':
                            {
                                return Card.Brand.MASTER_CARD;
                            }
                            case '1':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // Under "581", a fourth character of '0', '1', '2' or '7' gives
                                // MASTER_CARD. '3' and '8' split further, '6' leads to INTERAC,
                                // and '4', '5', '9' or a non-digit give UNKNOWN.
                                switch (bin.charAt(3)) {
                                    case '0':
                                    case '1':
                                    case '2':
                                    {
                                        return Card.Brand.MASTER_CARD;
                                    }
                                    // "5813" continues the MASTER_CARD range up to "581338" and
                                    // then switches to INTERAC. "58130" to "58132" resolve at five
                                    // characters, "58133" reads a sixth, and "58135" uses break to
                                    // reach the shared check after the switch.
                                    case '3':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            case '1':
                                            case '2':
                                            {
                                                return Card.Brand.MASTER_CARD;
                                            }
                                            case '3':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                // Sixth characters '0' to '8' keep MASTER_CARD and
                                                // '9' gives INTERAC, so "581338" and "581339" land
                                                // on different brands.
                                                switch (bin.charAt(5)) {
                                                    case '0':
                                                    case '1':
                                                    case '2':
                                                    case '3':
                                                    case '4':
                                                    case '5':
                                                    case '6':
                                                    case '7':
                                                    case '8':
                                                    {
                                                        return Card.Brand.MASTER_CARD;
                                                    }
                                                    case '9':
                                                    {
                                                        return Card.Brand.INTERAC;
                                                    }
                                                    // Each digit is matched above, so only a non-digit
                                                    // sixth character gets here. After the break, the
                                                    // shared check wants '3' at position 5, so UNKNOWN
                                                    // is returned.
                                                    default: {
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            // "58135" has no checks of its own here. The break
                                            // hands it to the shared test below, which accepts
                                            // "581353".
                                            case '5':
                                            {
                                                break;
                                            }
                                            // Fifth characters '4' and '6' to '9' after "5813" are
                                            // unmapped, so "58134" is UNKNOWN.
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        // Shared tail for both breaks above. charAt(4) was read,
                                        // so the length is at least 5, and the guard on 5 keeps
                                        // charAt(5) in range.
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    // "5816" needs '2' and then one of '6', '7' or '8', giving
                                    // "581626", "581627" or "581628".
                                    case '6':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '2') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(5)) {
                                            case '6':
                                            case '7':
                                            case '8':
                                            {
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // "5817" resolves to MASTER_CARD at four characters.
                                    case '7':
                                    {
                                        return Card.Brand.MASTER_CARD;
                                    }
                                    // "5818" holds four INTERAC codes, chosen by the fifth
                                    // character: "581809", "581828", "581889" and the longer
                                    // "581890225".
                                    case '8':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '9') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '2':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '8') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '8':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '9') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            // This path needs nine characters, checked one
                                            // position after another. "5818902" and "58189022"
                                            // still return UNKNOWN; only "581890225", or a longer
                                            // input with that start, gives INTERAC.
                                            case '9':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '0') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                switch (bin.length()) {
                                                    case 6: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(6) != '2') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                switch (bin.length()) {
                                                    case 7: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(7) != '2') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                switch (bin.length()) {
                                                    case 8: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(8) != '5') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // Fourth characters '4', '5', '9' and non-digits after "581"
                                    // are unmapped.
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "582" requires '1' next, then either '3' or '6', then '3'. So the
                            // accepted inputs are "582133" and "582163".
                            case '2':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '1') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // The two labels share one body because both codes end in the same
                                // sixth character.
                                switch (bin.charAt(4)) {
                                    case '3':
                                    case '6':
                                    {
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "583" needs '3' at position 3, then either '5' with a final '9'
                            // ("583359") or '6' with a final '0' ("583360").
                            case '3':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '3') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(4)) {
                                    case '5':
                                    {
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '9') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '6':
                                    {
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '0') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "585" yields "585831" through a fourth character of '8', and
                            // "585956" through '9'.
                            case '5':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '8':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '1') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '9':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '5') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '6') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "588" fans out on a fourth character of '6', '8' or '9', and each
                            // path ends in a fixed INTERAC code. The "5888" path holds the longest
                            // codes in the method, at ten characters.
                            case '8':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    // "5886" accepts "588609" and "588654".
                                    case '6':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '9') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '5':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '4') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // "5888" splits into "588833" through '3' and, through '9',
                                    // two ten-character codes.
                                    case '8':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '3':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '3') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            // After "58889", the code demands '0', '0', '7' at
                                            // positions 5 to 7. The ninth character then picks the
                                            // tenth: '0' needs '8' ("5888900708") and '5' needs
                                            // '9' ("5888900759"). Any shorter input along this
                                            // path, such as "58889007", returns UNKNOWN.
                                            case '9':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '0') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                switch (bin.length()) {
                                                    case 6: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(6) != '0') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                switch (bin.length()) {
                                                    case 7: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(7) != '7') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                switch (bin.length()) {
                                                    case 8: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                // Position 8 is the last branching point in this
                                                // chain; its guard above makes "58889007" UNKNOWN
                                                // rather than an index error.
                                                switch (bin.charAt(8)) {
                                                    case '0':
                                                    {
                                                        switch (bin.length()) {
                                                            case 9: {
                                                                return Card.Brand.UNKNOWN;
                                                            }
                                                        }
                                                        if (bin.charAt(9) != '8') {
                                                            return Card.Brand.UNKNOWN;
                                                        }
                                                        return Card.Brand.INTERAC;
                                                    }
                                                    case '5':
                                                    {
                                                        switch (bin.length()) {
                                                            case 9: {
                                                                return Card.Brand.UNKNOWN;
                                                            }
                                                        }
                                                        if (bin.charAt(9) != '9') {
                                                            return Card.Brand.UNKNOWN;
                                                        }
                                                        return Card.Brand.INTERAC;
                                                    }
                                                    default: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // "5889" accepts "588903" and "588988".
                                    case '9':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '3') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '8':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '8') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "589" holds four codes reached through fourth characters '2', '5'
                            // and '7': "589251", "589297", "589542" and "589781".
                            case '9':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '2':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '5':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '1') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '9':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '7') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    case '5':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '4') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '2') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '7':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '8') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '1') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "59" and any non-digit second character under '5' are unmapped.
                    default: {
                        return Card.Brand.UNKNOWN;
                    }
                }
            }
            // The '2' family holds only MASTER_CARD and covers four-character prefixes "2221"
            // through "2720". "22" and "27" need more characters to settle the ends of that range,
            // while "23" to "26" decide at two characters.
            case '2':
            {
                switch (bin.length()) {
                    case 1: {
                        return Card.Brand.UNKNOWN;
                    }
                }
                switch (bin.charAt(1)) {
                    // "22" reads the third character. '3' to '9' give MASTER_CARD, '2' needs a
                    // fourth, and "220", "221" and non-digits give UNKNOWN.
                    case '2':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            case '2':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                // The range starts at "2221". "2220" and non-digits give UNKNOWN,
                                // while "2221" to "2229" give MASTER_CARD.
                                switch (bin.charAt(3)) {
                                    case '1':
                                    case '2':
                                    case '3':
                                    case '4':
                                    case '5':
                                    case '6':
                                    case '7':
                                    case '8':
                                    case '9':
                                    {
                                        return Card.Brand.MASTER_CARD;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                            {
                                return Card.Brand.MASTER_CARD;
                            }
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "23" and "24" share a body. "25" and "26" below return the same constant
                    // through separate labels, and all four resolve from two characters.
                    case '3':
                    case '4':
                    {
                        return Card.Brand.MASTER_CARD;
                    }
                    case '6':
                    {
                        return Card.Brand.MASTER_CARD;
                    }
                    case '5':
                    {
                        return Card.Brand.MASTER_CARD;
                    }
                    // "27" closes the range. "270" and "271" resolve at three characters, and
                    // "272" needs a fourth equal to '0', so "2720" is MASTER_CARD and "2721" is
                    // UNKNOWN.
                    case '7':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            case '0':
                            case '1':
                            {
                                return Card.Brand.MASTER_CARD;
                            }
                            case '2':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '0') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.MASTER_CARD;
                            }
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "20", "21", "28", "29" and non-digit second characters are outside the
                    // range.
                    default: {
                        return Card.Brand.UNKNOWN;
                    }
                }
            }
            // The '6' family mixes DISCOVER, MASTER_CARD, UNION_PAY, EFTPOS and INTERAC. "65" and
            // "67" resolve at two characters and "64" at three, while "60", "62" and "63" lead
            // into deeper lists.
            case '6':
            {
                switch (bin.length()) {
                    case 1: {
                        return Card.Brand.UNKNOWN;
                    }
                }
                switch (bin.charAt(1)) {
                    // "60" gives DISCOVER for "6011" and otherwise INTERAC codes under "600",
                    // "601", "603" and "606". Other third characters give UNKNOWN.
                    case '0':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            // "600" accepts only "600876", matched with one guard and one
                            // comparison per position.
                            case '0':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '8') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(4) != '7') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '6') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.INTERAC;
                            }
                            // "601" returns DISCOVER for "6011" at four characters, and INTERAC
                            // for "601688", "601725", "601887" and "601962" at six.
                            case '1':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    // "6011" needs no further characters, so "60110" and "6011x"
                                    // are also DISCOVER.
                                    case '1':
                                    {
                                        return Card.Brand.DISCOVER;
                                    }
                                    case '6':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '8') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '8') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '7':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '2') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '5') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '8':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '8') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '7') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '9':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '6') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '2') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "603" accepts "603164", "603210", "603214", "603269", "603682" and
                            // "603683", split on the fourth and fifth characters.
                            case '3':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '1':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '6') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '4') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '2':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '1':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                // '0' and '4' share the INTERAC body, so "603210"
                                                // and "603214" match, while "603211" does not.
                                                switch (bin.charAt(5)) {
                                                    case '0':
                                                    case '4':
                                                    {
                                                        return Card.Brand.INTERAC;
                                                    }
                                                    default: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                            }
                                            case '6':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '9') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    case '6':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '8') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        // "60368" must end in '2' or '3'.
                                        switch (bin.charAt(5)) {
                                            case '2':
                                            case '3':
                                            {
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "606" accepts "606089" and "606357".
                            case '6':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '0':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '8') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '9') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '3':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '5') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '7') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "602", "604", "605", "607" to "609" and non-digits are unmapped.
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "62" is mostly UNION_PAY, with INTERAC codes mixed in. The third-character
                    // switch returns in most cases, but "623", and "622" with a non-digit fourth
                    // character, use break to reach the shared "623423" check after the switch.
                    case '2':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            // "621" accepts only "621749".
                            case '1':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '7') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(4) != '4') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '9') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.INTERAC;
                            }
                            // "622" dispatches on the fourth character. '0' leads to "622033", '1'
                            // and '9' lead to mixed ranges, and '2' to '8' give UNION_PAY at four
                            // characters.
                            case '2':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    // "6220" accepts only "622033".
                                    case '0':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    // Under "6221", a fifth character from '3' to '9' is UNION_PAY
                                    // outright, '2' reads a sixth, and '0', '1' or a non-digit
                                    // give UNKNOWN.
                                    case '1':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '2':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                // Within "62212", '2' gives INTERAC ("622122"), '6'
                                                // to '9' give UNION_PAY ("622126" to "622129"), and
                                                // '0', '1' and '3' to '5' give UNKNOWN.
                                                switch (bin.charAt(5)) {
                                                    case '2':
                                                    {
                                                        return Card.Brand.INTERAC;
                                                    }
                                                    case '6':
                                                    case '7':
                                                    case '8':
                                                    case '9':
                                                    {
                                                        return Card.Brand.UNION_PAY;
                                                    }
                                                    default: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                            }
                                            case '3':
                                            case '4':
                                            case '5':
                                            case '6':
                                            case '7':
                                            case '8':
                                            case '9':
                                            {
                                                return Card.Brand.UNION_PAY;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // Under "6229", '0' and '1' give UNION_PAY at five characters.
                                    // '2' reads a sixth character that must be '0' to '5', so
                                    // "622925" is UNION_PAY and "622926" is UNKNOWN.
                                    case '9':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            {
                                                return Card.Brand.UNION_PAY;
                                            }
                                            case '1':
                                            {
                                                return Card.Brand.UNION_PAY;
                                            }
                                            case '2':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                switch (bin.charAt(5)) {
                                                    case '0':
                                                    case '1':
                                                    case '2':
                                                    case '3':
                                                    case '4':
                                                    case '5':
                                                    {
                                                        return Card.Brand.UNION_PAY;
                                                    }
                                                    default: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    // "6224" to "6228" decide at four characters; "6222" and
                                    // "6223" below return the same constant.
                                    case '4':
                                    case '5':
                                    case '6':
                                    case '7':
                                    case '8':
                                    {
                                        return Card.Brand.UNION_PAY;
                                    }
                                    case '2':
                                    case '3':
                                    {
                                        return Card.Brand.UNION_PAY;
                                    }
                                    // Each digit is handled above, so only a non-digit fourth
                                    // character gets here. The breaks lead to the shared tail,
                                    // where the test for '4' at position 3 returns UNKNOWN.
                                    default: {
                                        break;
                                    }
                                }
                                break;
                            }
                            // "623" has no checks of its own here. The break sends it to the
                            // shared tail, which accepts only "623423".
                            case '3':
                            {
                                break;
                            }
                            // "624", "625" and "626" each give UNION_PAY at three characters.
                            case '4':
                            {
                                return Card.Brand.UNION_PAY;
                            }
                            case '5':
                            {
                                return Card.Brand.UNION_PAY;
                            }
                            case '6':
                            {
                                return Card.Brand.UNION_PAY;
                            }
                            // "627" accepts "627135" and "627740".
                            case '7':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '1':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '5') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '7':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '4') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '0') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // Under "628", '0' leads to the INTERAC codes "628042" and "628068".
                            // '2' to '8' give UNION_PAY at four characters, and '1', '9' or a
                            // non-digit give UNKNOWN.
                            case '8':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '0':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '4':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '2') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            case '6':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '8') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    case '2':
                                    case '3':
                                    case '4':
                                    case '5':
                                    case '6':
                                    case '7':
                                    case '8':
                                    {
                                        return Card.Brand.UNION_PAY;
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "629" requires '4' next. "62944" then accepts a sixth character from
                            // '1' to '9', and "62945" accepts '0' to '4'. So "629441" and "629454"
                            // are INTERAC, while "629440" and "629455" are UNKNOWN.
                            case '9':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '4') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(4)) {
                                    case '4':
                                    {
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(5)) {
                                            case '1':
                                            case '2':
                                            case '3':
                                            case '4':
                                            case '5':
                                            case '6':
                                            case '7':
                                            case '8':
                                            case '9':
                                            {
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    case '5':
                                    {
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(5)) {
                                            case '0':
                                            case '1':
                                            case '2':
                                            case '3':
                                            case '4':
                                            {
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            // "620" and non-digit third characters are unmapped.
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        // Shared tail for "623" and for "622" with a non-digit fourth character.
                        // charAt(2) was read, so the length is at least 3, and excluding 3 keeps
                        // charAt(3) in range. The remaining checks accept only "623423".
                        switch (bin.length()) {
                            case 3: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(3) != '4') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 4: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(4) != '2') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 5: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(5) != '3') {
                            return Card.Brand.UNKNOWN;
                        }
                        return Card.Brand.INTERAC;
                    }
                    // "63" accepts "636129" (INTERAC), "637204" (EFTPOS), "6390" (MASTER_CARD) and
                    // four INTERAC codes under "639". Other third characters give UNKNOWN.
                    case '3':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            case '6':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '1') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(4) != '2') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '9') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.INTERAC;
                            }
                            // "6372" must continue with '0' and then '4'; this path is the one
                            // place the method returns EFTPOS.
                            case '7':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(3) != '2') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(4) != '0') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '4') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.EFTPOS;
                            }
                            // Under "639", '0' gives MASTER_CARD at four characters, '1' leads to
                            // "639133", and '2' leads to "639207", "639221" or "639261".
                            case '9':
                            {
                                switch (bin.length()) {
                                    case 3: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                switch (bin.charAt(3)) {
                                    case '0':
                                    {
                                        return Card.Brand.MASTER_CARD;
                                    }
                                    case '1':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(4) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        switch (bin.length()) {
                                            case 5: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        if (bin.charAt(5) != '3') {
                                            return Card.Brand.UNKNOWN;
                                        }
                                        return Card.Brand.INTERAC;
                                    }
                                    case '2':
                                    {
                                        switch (bin.length()) {
                                            case 4: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                        switch (bin.charAt(4)) {
                                            case '0':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '7') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            // '2' and '6' share one body because both codes end in
                                            // '1'.
                                            case '2':
                                            case '6':
                                            {
                                                switch (bin.length()) {
                                                    case 5: {
                                                        return Card.Brand.UNKNOWN;
                                                    }
                                                }
                                                if (bin.charAt(5) != '1') {
                                                    return Card.Brand.UNKNOWN;
                                                }
                                                return Card.Brand.INTERAC;
                                            }
                                            default: {
                                                return Card.Brand.UNKNOWN;
                                            }
                                        }
                                    }
                                    default: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                            }
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "64" needs a third character from '4' to '9'. So "644" to "649" are
                    // DISCOVER, and "640" to "643" are UNKNOWN.
                    case '4':
                    {
                        switch (bin.length()) {
                            case 2: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(2)) {
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                            {
                                return Card.Brand.DISCOVER;
                            }
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    // "65" gives DISCOVER from two characters, unlike "64".
                    case '5':
                    {
                        return Card.Brand.DISCOVER;
                    }
                    // "67" gives MASTER_CARD from two characters.
                    case '7':
                    {
                        return Card.Brand.MASTER_CARD;
                    }
                    // "61", "66", "68", "69" and non-digit second characters are unmapped.
                    default: {
                        return Card.Brand.UNKNOWN;
                    }
                }
            }
            // Under '7', the second character must be '7'. Three fixed six-character prefixes then
            // remain: "771227" for SQUARE_CAPITAL_CARD, and "778332" or "778273" for
            // SQUARE_GIFT_CARD_V2.
            case '7':
            {
                switch (bin.length()) {
                    case 1: {
                        return Card.Brand.UNKNOWN;
                    }
                }
                if (bin.charAt(1) != '7') {
                    return Card.Brand.UNKNOWN;
                }
                switch (bin.length()) {
                    case 2: {
                        return Card.Brand.UNKNOWN;
                    }
                }
                // The third character picks the branch; anything other than '1' or '8' gives
                // UNKNOWN.
                switch (bin.charAt(2)) {
                    case '1':
                    {
                        switch (bin.length()) {
                            case 3: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(3) != '2') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 4: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(4) != '2') {
                            return Card.Brand.UNKNOWN;
                        }
                        switch (bin.length()) {
                            case 5: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        if (bin.charAt(5) != '7') {
                            return Card.Brand.UNKNOWN;
                        }
                        return Card.Brand.SQUARE_CAPITAL_CARD;
                    }
                    // Two different codes map to SQUARE_GIFT_CARD_V2, told apart by a fourth
                    // character of '3' or '2'.
                    case '8':
                    {
                        switch (bin.length()) {
                            case 3: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                        switch (bin.charAt(3)) {
                            case '3':
                            {
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(4) != '3') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '2') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.SQUARE_GIFT_CARD_V2;
                            }
                            case '2':
                            {
                                switch (bin.length()) {
                                    case 4: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(4) != '7') {
                                    return Card.Brand.UNKNOWN;
                                }
                                switch (bin.length()) {
                                    case 5: {
                                        return Card.Brand.UNKNOWN;
                                    }
                                }
                                if (bin.charAt(5) != '3') {
                                    return Card.Brand.UNKNOWN;
                                }
                                return Card.Brand.SQUARE_GIFT_CARD_V2;
                            }
                            default: {
                                return Card.Brand.UNKNOWN;
                            }
                        }
                    }
                    default: {
                        return Card.Brand.UNKNOWN;
                    }
                }
            }
            // First characters '0', '1', '8', '9' and any non-digit are unmapped. This is also
            // where a leading space or sign ends up.
            default: {
                return Card.Brand.UNKNOWN;
            }
        }
    }
}
