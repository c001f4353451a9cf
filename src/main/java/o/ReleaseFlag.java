/*
 * One-way release guard: checkReleased throws IllegalStateException once setReleased(true) has
 * been called, and the volatile field makes that change visible across threads. The private
 * constructor leaves Impl, obtained through create, as the only subclass.
 */
package o;

public abstract class ReleaseFlag {
    public abstract void checkReleased();

    abstract void setReleased(boolean value);

    static class Impl extends ReleaseFlag {
        private volatile boolean released;

        Impl() {
        }

        @Override
        public void checkReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean value) {
            this.released = value;
        }
    }

    public static ReleaseFlag create() {
        return new Impl();
    }

    private ReleaseFlag() {
    }
}
