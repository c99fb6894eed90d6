// Stand-in for a text-classification item of the text context menu (renamed ou2): one action of a classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public class ou2 {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ou2(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
