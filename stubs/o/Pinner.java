// Stand-in, under an obfuscated name, for the certificate pinner of the PerimeterX SDK's HTTP
// client (PaymentSheetConfig builds it): the pins of each pin set go into OkHttp's
// CertificatePinner, which does the checking.
package o;

import okhttp3.CertificatePinner;

public final class Pinner {
    private final CertificatePinner pinner;

    Pinner(CertificatePinner pinner) {
        this.pinner = pinner;
    }

    public CertificatePinner certificatePinner() {
        return pinner;
    }

    public static final class Builder {
        private final CertificatePinner.Builder pins = new CertificatePinner.Builder();

        public Builder addPins(PinSet set) {
            for (String[] pin : set.pins()) {
                pins.add(pin[0], pin[1]);
            }
            return this;
        }

        public Pinner build() {
            return new Pinner(pins.build());
        }
    }
}
