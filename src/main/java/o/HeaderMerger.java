package o;

import java.util.List;
import java.util.Set;
import app.PlatformInfo;

public final class HeaderMerger {
   // Headers whose values are passed on one by one instead of being joined.
   private static final Set<String> headerNames;
   private static final String clientName = "Ktor client";

   public static final Set headerNames() {
      return headerNames;
   }

   /**
    * Emits headers in this order: the merged request and content headers other than type and
    * length, then a default User-Agent if needed, then Content-Type, then Content-Length.
    */
   public static final void mergeHeaders(HeaderMap requestHeaders, RequestContent content, BinaryFunction<? super String, ? super String, UnitValue> block) {
      Checks.checkParameter(requestHeaders, "");
      Checks.checkParameter(content, "");
      Checks.checkParameter(block, "");
      BinaryFunction headerAction = (BinaryFunction)(new HeaderAction(block));
      HeaderMapBuilders.build((UnaryFunction)(new ModeAction(requestHeaders, content))).forEach(headerAction);
      // The default User-Agent is added only when neither the request nor the content sets one,
      // and never in a browser.
      if (requestHeaders.get(HeaderNames.INSTANCE.userAgent()) == null && content.headers().get(HeaderNames.INSTANCE.userAgent()) == null && shouldMerge()) {
         block.invoke(HeaderNames.INSTANCE.userAgent(), clientName);
      }

      // Content-Type precedence: the content's own type, then the content headers, then the
      // request headers.
      ContentTypeValue type = content.contentType();
      String contentType;
      if (type != null) {
         contentType = type.toString();
      } else {
         contentType = null;
      }

      if (contentType == null) {
         contentType = content.headers().get(HeaderNames.INSTANCE.contentType());
         if (contentType == null) {
            contentType = requestHeaders.get(HeaderNames.INSTANCE.contentType());
         }
      }

      // Content-Length follows the same precedence. A length of 0 still yields "0" and is emitted.
      Long length = content.contentLength();
      String contentLength;
      if (length != null) {
         contentLength = length.toString();
      } else {
         contentLength = null;
      }

      if (contentLength == null) {
         contentLength = content.headers().get(HeaderNames.INSTANCE.contentLength());
         if (contentLength == null) {
            contentLength = requestHeaders.get(HeaderNames.INSTANCE.contentLength());
         }
      }

      if (contentType != null) {
         block.invoke(HeaderNames.INSTANCE.contentType(), contentType);
      }

      if (contentLength != null) {
         block.invoke(HeaderNames.INSTANCE.contentLength(), contentLength);
      }

   }

   public static final Object fromContext(Suspension<? super ExecutionContext> continuation) {
      // The context must hold a CallContextElement, otherwise checkNotNull fails.
      ExecutionContext.Element element = continuation.getContext().get((ExecutionContext.Key)CallContextElement.KEY);
      Checks.checkNotNull(element);
      return ((CallContextElement)element).callContext();
   }

   private static final boolean shouldMerge() {
      // Returns false in a browser, so no default User-Agent is emitted there.
      return !PlatformInfo.INSTANCE.isBrowser();
   }

   static {
      // Date-valued headers contain commas themselves, so joining several with "," would make them
      // ambiguous.
      headerNames = SetUtils.of(new String[]{HeaderNames.INSTANCE.date(), HeaderNames.INSTANCE.expires(), HeaderNames.INSTANCE.lastModified(), HeaderNames.INSTANCE.ifModifiedSince(), HeaderNames.INSTANCE.ifUnmodifiedSince()});
   }

   // Copies the request headers and the content headers into the builder.
   static final class ModeAction extends LambdaBase implements UnaryFunction {
      final HeaderMap requestHeaders;
      final RequestContent content;

      ModeAction(HeaderMap requestHeaders, RequestContent content) {
         super(1);
         this.requestHeaders = requestHeaders;
         this.content = content;
      }

      @Override
      public Object invoke(Object builder) {
         this.invoke((HeaderMapBuilder)builder);
         return UnitValue.INSTANCE;
      }

      public final void invoke(HeaderMapBuilder builder) {
         Checks.checkParameter(builder, "");
         // Request headers are appended first, so for a shared name the request values come before
         // the content values.
         builder.appendAll((ValueMap)this.requestHeaders);
         builder.appendAll((ValueMap)this.content.headers());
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
         // Type and length are skipped here because mergeHeaders emits each once at the end from
         // its resolved value.
         if (!Checks.areEqual(HeaderNames.INSTANCE.contentLength(), name)) {
            if (!Checks.areEqual(HeaderNames.INSTANCE.contentType(), name)) {
               if (headerNames().contains(name)) {
                  Iterable headerValues = (Iterable)values;
                  BinaryFunction block = this.block;

                  for (Object value : headerValues) {
                     block.invoke(name, value);
                  }
               } else {
                  String separator;
                  // Cookies join with "; " and other headers with ",". For example, ["a=1", "b=2"]
                  // becomes "a=1; b=2", and ["x", "y"] becomes "x,y".
                  if (Checks.areEqual(HeaderNames.INSTANCE.cookie(), name)) {
                     separator = "; ";
                  } else {
                     separator = ",";
                  }

                  BinaryFunction block = this.block;
                  String joinedValue = (String)CollectionUtils.join((Iterable)values, (CharSequence)separator, null, null, 0, null, null, 62, null);
                  block.invoke(name, joinedValue);
               }
            }
         }
      }
   }
}
