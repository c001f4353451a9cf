/*
 * Base of a chain of visitors: each visit call is forwarded to the delegate when one is set, and
 * otherwise does nothing or returns null. Subclasses override the calls they handle and can call
 * super to keep passing events down the chain. The api value is checked once at construction and
 * stays fixed for the visitor's life.
 */
package o;

public abstract class BaseApiVisitor {
    protected final int api;
    protected BaseApiVisitor delegate;

    public BaseApiVisitor(final int iApi) {
        this(iApi, null);
    }

    public BaseApiVisitor(final int iApi, BaseApiVisitor baseApiVisitor) {
        // Only the seven listed api values are accepted; any other value throws before any field
        // is set.
        if (iApi != android.R.anim.fade_in && iApi != 393216 && iApi != 458752 && iApi != 524288 && iApi != 589824 && iApi != 262144 && iApi != 327680) {
            throw new IllegalArgumentException("Unsupported api " + iApi);
        }
        // This one accepted value also triggers a deprecation warning, but construction still
        // completes.
        if (iApi == android.R.anim.fade_in) {
            ApiDeprecation.warn(this);
        }
        this.api = iApi;
        this.delegate = baseApiVisitor;
    }

    public void visit(final String str, final Object obj) {
        BaseApiVisitor baseApiVisitor = this.delegate;
        if (baseApiVisitor != null) {
            baseApiVisitor.visit(str, obj);
        }
    }

    public void visitEnum(final String str, final String str2, final String str3) {
        BaseApiVisitor baseApiVisitor = this.delegate;
        if (baseApiVisitor != null) {
            baseApiVisitor.visitEnum(str, str2, str3);
        }
    }

    public BaseApiVisitor visitAnnotation(final String str, final String str2) {
        BaseApiVisitor baseApiVisitor = this.delegate;
        if (baseApiVisitor != null) {
            return baseApiVisitor.visitAnnotation(str, str2);
        }
        // With no delegate, the caller gets null instead of a visitor for the nested values.
        return null;
    }

    public BaseApiVisitor visitArray(final String str) {
        BaseApiVisitor baseApiVisitor = this.delegate;
        if (baseApiVisitor != null) {
            return baseApiVisitor.visitArray(str);
        }
        return null;
    }

    public void visitEnd() {
        BaseApiVisitor baseApiVisitor = this.delegate;
        if (baseApiVisitor != null) {
            baseApiVisitor.visitEnd();
        }
    }
}
