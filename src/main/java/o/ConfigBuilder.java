/*
 * ConfigBuilder copies every setting of an existing ParserFunction's config, plus its serializer
 * registry, into mutable fields. Setters change a subset of those fields, and build() checks the
 * combination before creating a FormatConfig. Fields without setters keep the values copied at
 * construction. build() reads the current fields each time it is called, so setters only take
 * effect if they run before it.
 */
package o;

/**
 * {@link ConfigBuilder} holds the settings copied from a {@link ParserFunction} and builds {@link FormatConfig} instances.
 */

public final class ConfigBuilder {
    private boolean encodeDefaults;
    private boolean ignoreUnknownKeys;
    private boolean isLenient;
    private boolean allowStructuredMapKeys;
    private boolean coerceInputValues;
    private boolean prettyPrint;
    private String prettyPrintIndent;
    private boolean allowTrailingComma;
    private boolean useArrayPolymorphism;
    private String classDiscriminator;
    private PolymorphismMode classDiscriminatorMode;
    private boolean allowSpecialFloatingPointValues;
    private boolean useAlternativeNames;
    private KeyNamingStrategy namingStrategy;
    private boolean decodeEnumsCaseInsensitive;
    private boolean allowComments;
    private WriterModule serializersModule;

    /**
     * Takes a snapshot of the source's settings. Setters on this builder change only these fields,
     * never the source's config.
     */
    public ConfigBuilder(ParserFunction json) {
        super();
        RuntimeChecks.checkParameter(json, "");
        this.encodeDefaults = json.getConfig().getEncodeDefaults();
        this.ignoreUnknownKeys = json.getConfig().getIgnoreUnknownKeys();
        this.isLenient = json.getConfig().isLenient();
        this.allowStructuredMapKeys = json.getConfig().getAllowStructuredMapKeys();
        this.coerceInputValues = json.getConfig().getCoerceInputValues();
        this.prettyPrint = json.getConfig().getPrettyPrint();
        this.prettyPrintIndent = json.getConfig().getPrettyPrintIndent();
        this.allowTrailingComma = json.getConfig().getAllowTrailingComma();
        this.useArrayPolymorphism = json.getConfig().getUseArrayPolymorphism();
        this.classDiscriminator = json.getConfig().getClassDiscriminator();
        this.classDiscriminatorMode = json.getConfig().getClassDiscriminatorMode();
        this.allowSpecialFloatingPointValues = json.getConfig().getAllowSpecialFloatingPointValues();
        this.useAlternativeNames = json.getConfig().getUseAlternativeNames();
        this.namingStrategy = json.getConfig().getNamingStrategy();
        this.decodeEnumsCaseInsensitive = json.getConfig().getDecodeEnumsCaseInsensitive();
        this.allowComments = json.getConfig().getAllowComments();
        // The module comes from the registry rather than the config. It has no setter, so
        // getSerializersModule returns what the source held.
        this.serializersModule = json.getSerializerRegistry();
    }

    public final void setEncodeDefaults(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    public final void setIgnoreUnknownKeys(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public final void setIsLenient(boolean isLenient) {
        this.isLenient = isLenient;
    }

    public final void setAllowStructuredMapKeys(boolean allowStructuredMapKeys) {
        this.allowStructuredMapKeys = allowStructuredMapKeys;
    }

    public final void setAllowTrailingComma(boolean allowTrailingComma) {
        this.allowTrailingComma = allowTrailingComma;
    }

    /**
     * This is the only setter that passes its argument through RuntimeChecks.checkParameter before
     * storing it.
     */
    public final void setClassDiscriminator(String classDiscriminator) {
        RuntimeChecks.checkParameter(classDiscriminator, "");
        this.classDiscriminator = classDiscriminator;
    }

    public final WriterModule getSerializersModule() {
        return this.serializersModule;
    }

    public final FormatConfig build() {
        // Array polymorphism is rejected unless the discriminator is still "type" and the mode is
        // POLYMORPHIC. For example, a discriminator of "kind" throws here.
        if (this.useArrayPolymorphism) {
            if (!RuntimeChecks.isEqual((Object)this.classDiscriminator, (Object)"type")) {
                String message = "Class discriminator should not be specified when array polymorphism is specified"
                        .toString();
                throw new IllegalArgumentException(message);
            }
            if (this.classDiscriminatorMode != PolymorphismMode.POLYMORPHIC) {
                String message = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state."
                        .toString();
                throw new IllegalArgumentException(message);
            }
        }
        // With pretty printing off, the indent must still be exactly four spaces. Any other value,
        // including an empty string, throws.
        if (!this.prettyPrint) {
            if (!RuntimeChecks.isEqual((Object)this.prettyPrintIndent, (Object)"    ")) {
                String message = "Indent should not be specified when default printing mode is used".toString();
                throw new IllegalArgumentException(message);
            }
        } else if (!RuntimeChecks.isEqual((Object)this.prettyPrintIndent, (Object)"    ")) {
            CharSequence indent = (CharSequence)this.prettyPrintIndent;
            boolean allWhitespace;
            int index = 0;
            int lastIndex = indent.length() - 1;
            while (true) {
                if (index <= lastIndex) {
                    int symbol = indent.charAt(index);
                    if (!(symbol == 32 || symbol == 9 || symbol == 13 || symbol == 10)) {
                        allWhitespace = false;
                        break;
                    }
                    ++index;
                    continue;
                }
                allWhitespace = true;
                break;
            }
            if (!allWhitespace) {
                String message = ("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + this.prettyPrintIndent).toString();
                throw new IllegalArgumentException(message);
            }
        }
        // The argument order differs from the field order. ignoreUnknownKeys comes after
        // prettyPrint, and classDiscriminatorMode is last, so keep it matched to FormatConfig's
        // constructor when editing.
        return new FormatConfig(this.encodeDefaults, this.isLenient, this.allowStructuredMapKeys, this.coerceInputValues, this.prettyPrint, this.ignoreUnknownKeys, this.prettyPrintIndent, this.allowTrailingComma, this.useArrayPolymorphism, this.classDiscriminator, this.allowSpecialFloatingPointValues, this.useAlternativeNames, this.namingStrategy, this.decodeEnumsCaseInsensitive, this.allowComments, this.classDiscriminatorMode);
    }
}
