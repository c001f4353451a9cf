// Stand-in for the actions an image-and-buttons content view reports to its handler.
package util;

public abstract class ViewAction {
    private ViewAction() {
    }

    public static final class PrimaryAction extends ViewAction {
        public static final PrimaryAction invoke = new PrimaryAction();

        private PrimaryAction() {
        }
    }

    public static final class SecondaryAction extends ViewAction {
        public static final SecondaryAction invoke = new SecondaryAction();

        private SecondaryAction() {
        }
    }

    public static final class ImageLoaded extends ViewAction {
        public final ImageLoadSuccess result;

        public ImageLoaded(ImageLoadSuccess result) {
            this.result = result;
        }
    }

    public static final class ImageFailed extends ViewAction {
        public final ImageLoadError error;

        public ImageFailed(ImageLoadError error) {
            this.error = error;
        }
    }
}
