package o;

import java.util.List;

final class SilentOption extends NamedOption {
    SilentOption(OptionRegistry registry, String name) {
        super("silent");
    }

    @Override
    public final Option resolve(OptionContext context, List list) {
        return this;
    }
}
