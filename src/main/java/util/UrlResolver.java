/*
 * Contract for resolving URLs, reading their properties, checking membership and matching them
 * through a JsEvaluator.
 */
package util;

import java.net.URL;
import java.util.HashMap;

public interface UrlResolver {
    ResolvedEntry resolve(URL url, String str);

    HashMap<String, String> getProperties(URL url);

    boolean contains(URL url, String str);

    boolean matches(URL url, JsEvaluator jsEvaluator);
}
