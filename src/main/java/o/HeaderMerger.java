/*
 * Reports the headers of an outgoing HTTP request to a callback as name and value pairs, merged
 * from the request's own headers and those of its content. mergeHeaders first builds one combined
 * header set and passes every entry except Content-Type and Content-Length through HeaderAction,
 * which either forwards each value or joins them into one. It then adds a default User-Agent
 * outside the browser and finally emits Content-Type and Content-Length once each. fromContext
 * separately reads the call context out of a coroutine's context.
 */
package o;

import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HeadersKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.StringValues;
import java.util.List;
import java.util.Set;
import app.PlatformInfo;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class HeaderMerger {
   // Headers whose values are passed on one by one instead of being joined.
   private static final Set<String> headerNames;
   private static final String clientName = "Ktor client";

   public static final Set headerNames() {
      return headerNames;
   }

   /**
    * Callback order is fixed: merged headers, then the default User-Agent if any, then
    * Content-Type, then Content-Length. All three arguments must be non-null.
    */
   public static final void mergeHeaders(Headers requestHeaders, OutgoingContent content, BinaryFunction<? super String, ? super String, UnitValue> block) {
      Checks.checkParameter(requestHeaders, "");
      Checks.checkParameter(content, "");
      Checks.checkParameter(block, "");
      BinaryFunction headerAction = (BinaryFunction)(new HeaderAction(block));
      // Both sources go into one builder, so a name set in both yields one list with request
      // values first; for example Accept "a" on the request and "b" on the content reaches the
      // callback once as "a,b".
      HeadersKt.headers((UnaryFunction)(new ModeAction(requestHeaders, content))).forEach(headerAction);
      // The default is added only when neither source sets User-Agent and the platform is not a
      // browser.
      if (requestHeaders.get(HeaderNames.INSTANCE.userAgent()) == null && content.getHeaders().get(HeaderNames.INSTANCE.userAgent()) == null && shouldMerge()) {
         block.invoke(HeaderNames.INSTANCE.userAgent(), clientName);
      }

      // Content-Type comes from the content's typed property first, then the content headers, then
      // the request headers; with no typed value and no content header, a request value
      // "text/plain" is used.
      ContentType type = content.getContentType();
      String contentType;
      if (type != null) {
         contentType = type.toString();
      } else {
         contentType = null;
      }

      if (contentType == null) {
         contentType = content.getHeaders().get(HeaderNames.INSTANCE.contentType());
         if (contentType == null) {
            contentType = requestHeaders.get(HeaderNames.INSTANCE.contentType());
         }
      }

      // Content-Length follows the same order; a known length of 12 becomes the string "12".
      Long length = content.getContentLength();
      String contentLength;
      if (length != null) {
         contentLength = length.toString();
      } else {
         contentLength = null;
      }

      if (contentLength == null) {
         contentLength = content.getHeaders().get(HeaderNames.INSTANCE.contentLength());
         if (contentLength == null) {
            contentLength = requestHeaders.get(HeaderNames.INSTANCE.contentLength());
         }
      }

      // Each of these two is sent at most once, here, because HeaderAction skipped them.
      if (contentType != null) {
         block.invoke(HeaderNames.INSTANCE.contentType(), contentType);
      }

      if (contentLength != null) {
         block.invoke(HeaderNames.INSTANCE.contentLength(), contentLength);
      }

   }

   public static final Object fromContext(Continuation<? super CoroutineContext> continuation) {
      // The context must hold a KtorCallContextElement, otherwise checkNotNull fails.
      CoroutineContext.Element element = continuation.getContext().get(KtorCallContextElement.Companion);
      Checks.checkNotNull(element);
      return ((KtorCallContextElement)element).getCallContext();
   }

   private static final boolean shouldMerge() {
      return !PlatformInfo.INSTANCE.isBrowser();
   }

   static {
      headerNames = SetsKt.setOf(new String[]{HeaderNames.INSTANCE.date(), HeaderNames.INSTANCE.expires(), HeaderNames.INSTANCE.lastModified(), HeaderNames.INSTANCE.ifModifiedSince(), HeaderNames.INSTANCE.ifUnmodifiedSince()});
   }

   // Copies the request headers and the content headers into the builder.
   static final class ModeAction extends LambdaBase implements UnaryFunction {
      final Headers requestHeaders;
      final OutgoingContent content;

      ModeAction(Headers requestHeaders, OutgoingContent content) {
         super(1);
         this.requestHeaders = requestHeaders;
         this.content = content;
      }

      @Override
      public Object invoke(Object builder) {
         this.invoke((HeadersBuilder)builder);
         return UnitValue.INSTANCE;
      }

      public final void invoke(HeadersBuilder builder) {
         Checks.checkParameter(builder, "");
         // Request headers are appended before content headers, which sets the value order in each
         // merged list.
         builder.appendAll((StringValues)this.requestHeaders);
         builder.appendAll((StringValues)this.content.getHeaders());
      }
   }

   // Skips content type and length; passes other headers on, joined unless listed in headerNames.
   static final class HeaderAction extends LambdaBase implements BinaryFunction {
      final BinaryFunction block;

      HeaderAction(BinaryFunction block) {
         super(2);
         this.block = block;
      }

      @Override
      public Object invoke(Object name, Object values) {
         invoke((String)name, (List)values);
         return UnitValue.INSTANCE;
      }

      public final void invoke(String name, List values) {
         Checks.checkParameter(name, "");
         Checks.checkParameter(values, "");
         if (!Checks.areEqual(HeaderNames.INSTANCE.contentLength(), name)) {
            if (!Checks.areEqual(HeaderNames.INSTANCE.contentType(), name)) {
               // HTTP-date values contain a comma themselves, so joining them with commas would
               // blur their boundaries; each value goes to the callback separately.
               if (headerNames().contains(name)) {
                  Iterable headerValues = (Iterable)values;
                  BinaryFunction block = this.block;

                  for (Object value : headerValues) {
                     block.invoke(name, value);
                  }
               } else {
                  String separator;
                  // For example, Cookie values "a=1" and "b=2" become "a=1; b=2", while other
                  // headers are joined with a bare comma.
                  if (Checks.areEqual(HeaderNames.INSTANCE.cookie(), name)) {
                     separator = "; ";
                  } else {
                     separator = ",";
                  }

                  BinaryFunction block = this.block;
                  String joinedValue = ListUtils.joinToString(values, (CharSequence)separator, null, null, 0, null, null, 62, null);
                  block.invoke(name, joinedValue);
               }
            }
         }
      }
   }
}
