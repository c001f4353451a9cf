/*
 * Rejects data whose size is not exactly 60 with LinkType's not-found instance; otherwise builds
 * the result by appending a section from position 5, then one described by 45 and 15.
 */
package o;

abstract class AbstractPayloadBuilder extends PayloadDecoder {
    AbstractPayloadBuilder(ConfigOperationCompanion ConfigOperationCompanion) {
        super(ConfigOperationCompanion);
    }

    @Override
    public String decode() throws LinkType {
        // Only input of size 60 is accepted.
        if (getData().size() != 60) {
            throw LinkType.getNotFoundInstance();
        }

        final StringBuilder httpBuilder = new StringBuilder();
        appendFromPosition(httpBuilder, 5);
        appendRange(httpBuilder, 45, 15);
        return httpBuilder.toString();
    }
}
