/*
 * Singleton whose create and values methods both return valueOf, which passes
 * getStoreMetaData.valueOf() through ProvisionChecks.checkProvided. The instance lives in the
 * nested Holder and is built when Holder is first initialised, which the first getInstance call
 * causes.
 */
package o;

public final class getHoursOfOperation implements setRegionEventAccessToken {

    static final class Holder {
        private static final getHoursOfOperation INSTANCE = new getHoursOfOperation();
    }

    @Override
    public Object create() {
        return values();
    }

    public String values() {
        return valueOf();
    }

    public static getHoursOfOperation getInstance() {
        return Holder.INSTANCE;
    }

    public static String valueOf() {
        return ProvisionChecks.checkProvided(getStoreMetaData.valueOf());
    }
}
