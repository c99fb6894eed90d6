// Stand-in for compose foundation's text classification cache (renamed TextClassificationCache): the
// last classification of a text range, kept in a state and guarded by a lock.
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class TextClassificationCache {
    public final SuspendingLock lock = new SuspendingLock();
    public final ParcelableMutableState state = ResultChecks.stateOf(null);

    public LocaleList defaultLocales() {
        return LocaleList.getDefault();
    }

    /** The classification of text in range: the cached one when text and range match, else a new one that replaces it. */
    public Object classifyTextCached(CharSequence text, long range, TextClassifier classifier, Object continuation) {
        lock.acquire(continuation);
        try {
            Object cached = state.getValue();
            if (cached instanceof TextClassifierResult && ((TextClassifierResult) cached).range == range
                    && ((TextClassifierResult) cached).text.toString().contentEquals(text)) {
                return ((TextClassifierResult) cached).classification;
            }
            TextClassification classification = classifier.classifyText(new TextClassification.Request.Builder(
                    text, SelectionRange.start(range), SelectionRange.end(range)).setDefaultLocales(defaultLocales()).build());
            state.setValue(new TextClassifierResult(text, range, classification));
            return classification;
        } finally {
            lock.release(null);
        }
    }
}
