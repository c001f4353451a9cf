/*
 * Adds clickable URLSpan links to text using the same mask bits as Linkify: 1 web, 2 email, 4
 * phone and 8 map address. When isLinkifyAvailable reports true, as it does here, both linkify
 * methods defer to Linkify.addLinks. Otherwise the own path strips existing URLSpans, lets Linkify
 * add phone links itself, and collects web, email and address matches as Link records.
 * removeOverlaps then merges those records with the spans still on the text and drops overlaps,
 * and linkify applies spans only for the surviving new records.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AnalyticsConnectorRegistrar {
    private static final String[] EMPTY_STRINGS = new String[0];
    // Orders by start ascending, then by end descending
    private static final Comparator<Link> SPAN_ORDER = (link1, link2) -> {
        if (link1.start < link2.start) {
            return -1;
        }
        if (link1.start > link2.start) {
            return 1;
        }
        // On a start tie the longer span sorts first, so (3,10) precedes (3,7) and removeOverlaps
        // sees the enclosing link first.
        return Integer.compare(link2.end, link1.end);
    };

    /**
     * A candidate link. span is set only for a URLSpan already on the text, and url only for a
     * newly found match.
     */
    static class Link {
        int end;
        URLSpan span;
        int start;
        String url;
    }

    /**
     * Returns true when at least one link, new or existing, survives overlap removal. A mask of 0
     * returns false without touching any spans.
     */
    public static boolean linkify(Spannable spannable, int i) {
        if (isLinkifyAvailable()) {
            return Linkify.addLinks(spannable, i);
        }
        if (i == 0) {
            return false;
        }
        // Old links are cleared first. Phone links that Linkify adds next then appear as existing
        // spans in removeOverlaps, where they compete with the new matches.
        for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            spannable.removeSpan(span);
        }
        if ((i & 4) != 0) {
            Linkify.addLinks(spannable, 4);
        }
        ArrayList<Link> arrayList = new ArrayList<>();
        if ((i & 1) != 0) {
            gatherMatches(arrayList, spannable, LinkPatterns.create, new String[]{"http://", "https://", "rtsp://"}, Linkify.sUrlMatchFilter, null);
        }
        if ((i & 2) != 0) {
            gatherMatches(arrayList, spannable, LinkPatterns.valueOf, new String[]{"mailto:"}, null, null);
        }
        if ((i & 8) != 0) {
            gatherAddresses(arrayList, spannable);
        }
        removeOverlaps(arrayList, spannable);
        if (arrayList.size() == 0) {
            return false;
        }
        // Records that already carry a span are left as they are, and only new matches receive a
        // URLSpan.
        for (Link link : arrayList) {
            if (link.span == null) {
                applyUrlSpan(link.url, link.start, link.end, spannable);
            }
        }
        return true;
    }

    /**
     * Text that is not Spannable is copied into a SpannableString. The copy is set back on the
     * view only when at least one link was added.
     */
    public static boolean linkify(TextView textView, int i) {
        if (isLinkifyAvailable()) {
            return Linkify.addLinks(textView, i);
        }
        if (i == 0) {
            return false;
        }
        CharSequence text = textView.getText();
        if (text instanceof Spannable) {
            if (linkify((Spannable) text, i)) {
                installMovementMethod(textView);
                return true;
            }
            return false;
        }
        SpannableString valueOf = SpannableString.valueOf(text);
        if (linkify(valueOf, i)) {
            installMovementMethod(textView);
            textView.setText(valueOf);
            return true;
        }
        return false;
    }

    private static void installMovementMethod(TextView textView) {
        // An existing LinkMovementMethod is kept, and nothing changes when the view's links are
        // not clickable.
        if (!(textView.getMovementMethod() instanceof LinkMovementMethod) && textView.getLinksClickable()) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private static String applyTransform(String str, String[] strArr, Matcher matcher, Linkify.TransformFilter transformFilter) {
        if (transformFilter != null) {
            str = transformFilter.transformUrl(matcher, str);
        }
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i < length) {
                String str2 = strArr[i];
                if (str.regionMatches(true, 0, str2, 0, str2.length())) {
                    if (!str.regionMatches(false, 0, str2, 0, str2.length())) {
                        str = str2 + str.substring(str2.length());
                    }
                } else {
                    i++;
                    continue;
                }
            } else if (strArr.length > 0) {
                return strArr[0] + str;
            }
            return str;
        }
    }

    /**
     * Records each regex match that passes the optional match filter. The start and end come from
     * the matcher, and the url is the transformed match text.
     */
    private static void gatherMatches(ArrayList<Link> arrayList, Spannable spannable, Pattern pattern, String[] strArr, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Matcher matcher = pattern.matcher(spannable);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String group = matcher.group(0);
            if ((matchFilter == null || matchFilter.acceptMatch(spannable, start, end)) && group != null) {
                Link link = new Link();
                link.url = applyTransform(group, strArr, matcher, transformFilter);
                link.start = start;
                link.end = end;
                arrayList.add(link);
            }
        }
    }

    private static void applyUrlSpan(String str, int i, int i2, Spannable spannable) {
        // Exclusive at both ends, so text typed at either edge stays outside the link.
        spannable.setSpan(new URLSpan(str), i, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Repeatedly searches only the text after the last address found, with i holding the count of
     * characters already consumed. For example, an address of length 9 found at index 3 gives the
     * link 3..12, and the search resumes at 12. An UnsupportedOperationException from the address
     * finder ends the search.
     */
    private static void gatherAddresses(ArrayList<Link> arrayList, Spannable spannable) {
        String text = spannable.toString();
        int i = 0;
        while (true) {
            try {
                String findAddress = findAddress(text);
                if (findAddress == null) {
                    return;
                }
                // The returned address is located in the remainder to recover its position. If it
                // cannot be found there, the loop stops.
                int indexOf = text.indexOf(findAddress);
                if (indexOf < 0) {
                    return;
                }
                Link link = new Link();
                text = text.substring(findAddress.length() + indexOf);
                link.start = i + indexOf;
                i += findAddress.length() + indexOf;
                link.end = i;
                try {
                    // The address is URL-encoded into a geo query. If encoding fails, that address
                    // is skipped, but the offset has already moved past it.
                    link.url = "geo:0,0?q=" + URLEncoder.encode(findAddress, "UTF-8");
                    arrayList.add(link);
                } catch (UnsupportedEncodingException unused) {
                }
            } catch (UnsupportedOperationException unused2) {
                return;
            }
        }
    }

    private static String findAddress(String str) {
        return WebView.findAddress(str);
    }

    /**
     * Adds the spans still on the text to the list, sorts the list and compares each adjacent
     * pair. Of two overlapping links, it drops the contained or the shorter one. Examples: (0,10)
     * and (5,8) drops (5,8); (0,5) and (3,12) drops (0,5); (0,5) and (3,8) have equal length, so
     * both are kept.
     */
    private static void removeOverlaps(ArrayList<Link> arrayList, Spannable spannable) {
        for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            Link link = new Link();
            link.span = span;
            link.start = spannable.getSpanStart(span);
            link.end = spannable.getSpanEnd(span);
            arrayList.add(link);
        }
        Collections.sort(arrayList, SPAN_ORDER);
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size - 1) {
            Link link2 = arrayList.get(i2);
            int i3 = i2 + 1;
            Link link3 = arrayList.get(i3);
            if (link2.start <= link3.start && link2.end > link3.start) {
                int removeIndex;
                if (link3.end <= link2.end || link2.end - link2.start > link3.end - link3.start) {
                    removeIndex = i3;
                } else if (link2.end - link2.start < link3.end - link3.start) {
                    removeIndex = i2;
                } else {
                    removeIndex = -1;
                }
                // After a removal i2 stays put, so the element that moved into that place is
                // compared next. A dropped existing span is also removed from the text itself.
                if (removeIndex != -1) {
                    URLSpan spanToRemove = arrayList.get(removeIndex).span;
                    if (spanToRemove != null) {
                        spannable.removeSpan(spanToRemove);
                    }
                    arrayList.remove(removeIndex);
                    size--;
                    continue;
                }
            }
            i2 = i3;
        }
    }

    private static boolean isLinkifyAvailable() {
        return true;
    }
}
