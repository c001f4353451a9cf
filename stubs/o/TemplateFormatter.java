package o;

// Stands in for the PerimeterX template formatter: it puts a value in the place of %@ in a
// template.
public final class TemplateFormatter {
    public static final TemplateFormatter instance = new TemplateFormatter();

    private TemplateFormatter() {
    }

    public String format(String template, String value) {
        return template.replace("%@", value);
    }
}
