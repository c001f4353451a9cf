package o;

/** Builder of the bottomBarLocationscreen message. */
public final class access3402 extends getMetric {
    private access3402() {
        super(bottomBarLocationscreen.DEFAULT_INSTANCE);
    }

    access3402(access3000 access_3000) {
        this();
    }
}
