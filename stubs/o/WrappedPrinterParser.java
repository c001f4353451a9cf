// Stand-in for the date-time library's parser that wraps a ParseSource as a PrinterParser
// (PrinterParserAdapter.wrap unwraps it again): it hands each call on to the wrapped source.
package o;

final class WrappedPrinterParser implements PrinterParser {
    private final ParseSource source;

    WrappedPrinterParser(ParseSource source) {
        this.source = source;
    }

    ParseSource unwrap() {
        return this.source;
    }

    @Override
    public int estimateParsedLength() {
        return this.source.estimateParsedLength();
    }

    @Override
    public int parseInto(ParseContext parseContext, CharSequence charSequence, int i) {
        return this.source.parseInto(parseContext, charSequence.toString(), i);
    }
}
