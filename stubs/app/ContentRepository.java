package app;

// Stands in for a repository whose store is opened and queried; the stand-in's query finds nothing.
public final class ContentRepository {
    private final Store store = new Store();

    public static Store accessStore(ContentRepository repository) {
        return repository.store;
    }

    public static final class Store {
        private final Queries queries = new Queries();

        public void open() {
        }

        public Queries queries() {
            return queries;
        }
    }

    public static final class Queries {
        public Object find(String first, String second, String third) {
            return null;
        }
    }
}
