package o;

/** The annotation that {@link PageAnnotations#builder()} builds: a text and its start and end. */
final class DefaultPageAnnotations extends PageAnnotations {
    private final String text;
    private final long start;
    private final long end;

    private DefaultPageAnnotations(String text, long start, long end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public long getStart() {
        return start;
    }

    @Override
    public long getEnd() {
        return end;
    }

    static final class Builder extends PageAnnotations.Builder {
        private String text;
        private long start;
        private long end;

        @Override
        public PageAnnotations.Builder setText(String text) {
            this.text = text;
            return this;
        }

        @Override
        public PageAnnotations.Builder setStart(long start) {
            this.start = start;
            return this;
        }

        @Override
        public PageAnnotations.Builder setEnd(long end) {
            this.end = end;
            return this;
        }

        @Override
        public PageAnnotations build() {
            return new DefaultPageAnnotations(text, start, end);
        }
    }
}
