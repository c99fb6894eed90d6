// Stand-in for compose foundation's cached text classification (renamed TextClassifierResult): the text, the packed range and its classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public class TextClassifierResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public TextClassifierResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
