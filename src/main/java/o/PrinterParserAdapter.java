/*
 * Adapts a PrinterParser to the ParseSource interface by passing both parseInto overloads and the
 * length estimate straight to the wrapped object.
 */
package o;

class PrinterParserAdapter implements ParseSource, PrinterParser {
    private final PrinterParser printerParser;

    /**
     * Gives the unwrapped source for a WrappedPrinterParser, the same object when it is already a
     * ParseSource, null for null, and only otherwise a new adapter, so adapters are never stacked.
     */
    static ParseSource wrap(PrinterParser printerParser2) {
        if (printerParser2 instanceof WrappedPrinterParser) {
            return ((WrappedPrinterParser) printerParser2).unwrap();
        }
        return printerParser2 instanceof ParseSource ? (ParseSource) printerParser2 : printerParser2 == null ? null : new PrinterParserAdapter(printerParser2);
    }

    private PrinterParserAdapter(PrinterParser printerParser2) {
        this.printerParser = printerParser2;
    }

    @Override // o.PrinterParser
    public int estimateParsedLength() {
        return this.printerParser.estimateParsedLength();
    }

    @Override // o.PrinterParser
    public int parseInto(ParseContext parseContext, CharSequence charSequence, int i) {
        return this.printerParser.parseInto(parseContext, charSequence, i);
    }

    @Override // o.ParseSource
    public int parseInto(ParseContext parseContext, String str, int i) {
        return this.printerParser.parseInto(parseContext, str, i);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two adapters are equal when their wrapped parsers are equal.
        if (obj instanceof PrinterParserAdapter) {
            return this.printerParser.equals(((PrinterParserAdapter) obj).printerParser);
        }
        return false;
    }
}
