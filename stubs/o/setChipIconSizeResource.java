// Stand-in for an obfuscated Compose UI text-input session (one input session opened by the text
// input service on its platform host); plain: holds the service and host it was opened with.
package o;

public class setChipIconSizeResource {
    private final setChipBackgroundColor service;
    private final setCheckedIconTintResource host;

    public setChipIconSizeResource(setChipBackgroundColor service, setCheckedIconTintResource host) {
        this.service = service;
        this.host = host;
    }
}
