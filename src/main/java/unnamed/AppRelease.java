/*
 * Maps the server's release fields onto the VersionInfo fields and fills several aliases with the
 * same value: versionCode into code, size into sizeBytes, changelog into notes, minSupportedCode
 * into priority, apkUrl into downloadUrl and versionName into version.
 */
package unnamed;

/** A released app version as the server describes it (decoded by AppReleaseSerializer). */
public class AppRelease extends VersionInfo {
    public Integer minSupportedCode;
    public String uploadedAt;
    public String pageUrl;

    public AppRelease(int seen, int versionCode, String versionName, String apkUrl, String sha256, Long size,
                      String changelog, Integer minSupportedCode, String uploadedAt, String pageUrl) {
        this.versionCode = versionCode;
        this.code = versionCode;
        // Null strings become "", so downloadUrl and version, which are copied afterwards, are
        // never null.
        this.versionName = versionName == null ? "" : versionName;
        this.apkUrl = apkUrl == null ? "" : apkUrl;
        this.sha256 = sha256 == null ? "" : sha256;
        this.size = size;
        this.sizeBytes = size;
        this.changelog = changelog;
        this.notes = changelog;
        this.minSupportedCode = minSupportedCode;
        this.priority = minSupportedCode;
        this.uploadedAt = uploadedAt;
        this.pageUrl = pageUrl;
        this.downloadUrl = this.apkUrl;
        this.version = this.versionName;
    }
}
