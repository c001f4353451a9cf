package o;

// Stands in for the method of an HTTP request's data (obfuscated name).
public interface setStyleShortcutsEnabled {
    // The GET (valueOf) and POST (invokeSuspend) methods, as o/clockhourOfHalfday.kt picks them
    // (its comment: method 1 sends no body, method 2 is the POST path).
    Methods values = new Methods();
    final class Methods {
        private final setStyleShortcutsEnabled get = new setStyleShortcutsEnabled() {
            @Override
            public String toString() {
                return "GET";
            }
        };
        private final setStyleShortcutsEnabled post = new setStyleShortcutsEnabled() {
            @Override
            public String toString() {
                return "POST";
            }
        };
        public setStyleShortcutsEnabled valueOf() {
            return get;
        }
        public setStyleShortcutsEnabled invokeSuspend() {
            return post;
        }
    }
}
