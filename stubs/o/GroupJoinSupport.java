// Stand-in for the join parts of RxJava's group-join operator (ObservableGroupJoin's JoinSupport,
// LeftRightObserver and LeftRightEndObserver, package-private in RxJava 2) that JoinSource uses:
// a side observer hands each item, error and completion of one side to the parent; an end observer
// tells the parent that the item it was opened for closes (on its first item or on completion).
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public class GroupJoinSupport {
    public interface JoinParent {
        void dispose();

        void innerClose(boolean isLeft, GroupJoinSupport.EndObserver index);

        void innerCloseError(Throwable ex);

        void innerComplete(GroupJoinSupport.SideObserver sender);

        void innerError(Throwable ex);

        void innerValue(boolean isLeft, Object value);

        boolean isDisposed();
    }

    public static final class SideObserver extends AtomicReference<Disposable> implements Receiver<Object>, lookup {
        private final JoinParent parent;
        private final boolean isLeft;

        public SideObserver(JoinParent parent, boolean isLeft) {
            this.parent = parent;
            this.isLeft = isLeft;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(lookup disposable) {
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public void onNext(Object value) {
            parent.innerValue(isLeft, value);
        }

        @Override
        public void onError(Throwable error) {
            parent.innerError(error);
        }

        @Override
        public void onComplete() {
            parent.innerComplete(this);
        }
    }

    public static final class EndObserver extends AtomicReference<Disposable> implements Receiver<Object>, lookup {
        private final JoinParent parent;
        private final boolean isLeft;
        public final int index;

        public EndObserver(JoinParent parent, boolean isLeft, int index) {
            this.parent = parent;
            this.isLeft = isLeft;
            this.index = index;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(lookup disposable) {
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public void onNext(Object value) {
            if (DisposableHelper.dispose(this)) {
                parent.innerClose(isLeft, this);
            }
        }

        @Override
        public void onError(Throwable error) {
            parent.innerCloseError(error);
        }

        @Override
        public void onComplete() {
            parent.innerClose(isLeft, this);
        }
    }
}
