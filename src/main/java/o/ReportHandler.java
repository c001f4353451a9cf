/*
 * Lets an implementer write only onReport and get four submission modes. Each default method wraps
 * onReport in a ReportDispatch.Callback and hands it, with sink, source and byte count, to the
 * matching ReportDispatch.Submitter method, returning that method's int result unchanged.
 */
package o;

public interface ReportHandler extends BaseReportHandler {
  /**
   * The callback's own long byteCount parameter shadows this int, so onReport receives whatever
   * value the submitter passes, not this argument directly.
   */
  default int submitAsync(ReportSink sink, ReportSource source,
      int byteCount) {
    return ReportDispatch.Submitter.submitAsync(
        new ReportDispatch.Callback() {
          @Override
          public ReportResult handle(Report report, ReportContext context,
              long byteCount) {
            return onReport(report, context, byteCount);
          }
        }, sink, source, byteCount);
  }

  default int submit(ReportSink sink, ReportSource source,
      int byteCount) {
    return ReportDispatch.Submitter.submit(
        new ReportDispatch.Callback() {
          @Override
          public ReportResult handle(Report report, ReportContext context,
              long byteCount) {
            return onReport(report, context, byteCount);
          }
        }, sink, source, byteCount);
  }

  default int submitWithRetry(ReportSink sink, ReportSource source,
      int byteCount) {
    return ReportDispatch.Submitter.submitWithRetry(
        new ReportDispatch.Callback() {
          @Override
          public ReportResult handle(Report report, ReportContext context,
              long byteCount) {
            return onReport(report, context, byteCount);
          }
        }, sink, source, byteCount);
  }

  default int submitOnce(ReportSink sink, ReportSource source,
      int byteCount) {
    return ReportDispatch.Submitter.submitOnce(
        new ReportDispatch.Callback() {
          @Override
          public ReportResult handle(Report report, ReportContext context,
              long byteCount) {
            return onReport(report, context, byteCount);
          }
        }, sink, source, byteCount);
  }

  /**
   * Runs inside whichever submitter was chosen, through the anonymous callback. Its ReportResult
   * goes back to ReportDispatch, and the submit caller sees only the int.
   */
  ReportResult onReport(Report report, ReportContext context, long byteCount);
}
