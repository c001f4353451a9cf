// Stands in for the JSON library's configuration (obfuscated name), as ConfigBuilder reads it
// from a parser and builds a new one: it holds the settings it is made with and gives them back.
package o;

public final class FormatConfig {
    private final boolean encodeDefaults;
    private final boolean isLenient;
    private final boolean allowStructuredMapKeys;
    private final boolean coerceInputValues;
    private final boolean prettyPrint;
    private final boolean ignoreUnknownKeys;
    private final String prettyPrintIndent;
    private final boolean allowTrailingComma;
    private final boolean useArrayPolymorphism;
    private final String classDiscriminator;
    private final boolean allowSpecialFloatingPointValues;
    private final boolean useAlternativeNames;
    private final KeyNamingStrategy namingStrategy;
    private final boolean decodeEnumsCaseInsensitive;
    private final boolean allowComments;
    private final PolymorphismMode classDiscriminatorMode;

    /** The arguments in the order ConfigBuilder.build() passes them. */
    public FormatConfig(boolean encodeDefaults, boolean isLenient, boolean allowStructuredMapKeys,
            boolean coerceInputValues, boolean prettyPrint, boolean ignoreUnknownKeys,
            String prettyPrintIndent, boolean allowTrailingComma, boolean useArrayPolymorphism,
            String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, KeyNamingStrategy namingStrategy,
            boolean decodeEnumsCaseInsensitive, boolean allowComments,
            PolymorphismMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.coerceInputValues = coerceInputValues;
        this.prettyPrint = prettyPrint;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrintIndent = prettyPrintIndent;
        this.allowTrailingComma = allowTrailingComma;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.allowComments = allowComments;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    public boolean getEncodeDefaults() { return encodeDefaults; }
    public boolean getIgnoreUnknownKeys() { return ignoreUnknownKeys; }
    public boolean isLenient() { return isLenient; }
    public boolean getAllowStructuredMapKeys() { return allowStructuredMapKeys; }
    public boolean getCoerceInputValues() { return coerceInputValues; }
    public boolean getPrettyPrint() { return prettyPrint; }
    public String getPrettyPrintIndent() { return prettyPrintIndent; }
    public boolean getAllowTrailingComma() { return allowTrailingComma; }
    public boolean getUseArrayPolymorphism() { return useArrayPolymorphism; }
    public String getClassDiscriminator() { return classDiscriminator; }
    public PolymorphismMode getClassDiscriminatorMode() { return classDiscriminatorMode; }
    public boolean getAllowSpecialFloatingPointValues() { return allowSpecialFloatingPointValues; }
    public boolean getUseAlternativeNames() { return useAlternativeNames; }
    public KeyNamingStrategy getNamingStrategy() { return namingStrategy; }
    public boolean getDecodeEnumsCaseInsensitive() { return decodeEnumsCaseInsensitive; }
    public boolean getAllowComments() { return allowComments; }
}
