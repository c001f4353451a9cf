package o;

// Stand-in for Ktor's HTTP response under an obfuscated name, as the server-error exception
// (setDrawSelectorOnTop) reads it: its call's request (method and URL) and its status. Plain:
// nothing in the tree makes a response, so its parts are empty.
public class setTickMarkTintMode {
    /** The call that gave this response. */
    public Call invokeSuspend() {
        return new Call();
    }

    /** The response's status. */
    public Object read() {
        return null;
    }

    public static class Call {
        /** The call's request. */
        public Request invoke() {
            return new Request();
        }
        /** The response's body read as the given type (o/clockhourOfHalfday.kt): no response is made, so none. */
        public Object create(Object typeInfo) {
            return null;
        }
    }

    public static class Request {
        /** The request's method. */
        public Method MediaBrowserCompatCustomActionResultReceiver() {
            return new Method();
        }

        /** The request's URL. */
        public Object RemoteActionCompatParcelizer() {
            return null;
        }
    }

    public static class Method {
        /** The method's name. */
        public String values() {
            return "";
        }
    }
}
