// Stand-in for okhttp3.CertificatePinner (renamed in this code base).
package unnamed;

public class CertificatePinner {
    public static final CertificatePinner DEFAULT = new CertificatePinner(okhttp3.CertificatePinner.DEFAULT);
    public final okhttp3.CertificatePinner real;

    public CertificatePinner(okhttp3.CertificatePinner real) {
        this.real = real;
    }
}
