// Stand-in for a cached text classification (renamed xt2): text, packed range and result.
package unnamed;

import android.view.textclassifier.TextClassification;

public class xt2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public xt2(String a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
