/*
 * Holds the resume state of helper.deleteLastCrash: the last result, a label for the suspension
 * point and a File kept across suspensions.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ParentContinuation {
    public Object result;
    public int label;
    public File file;
    public final WebAppHelper helper;

    public FileContinuation(WebAppHelper webAppHelper, ParentContinuation parentContinuation) {
        super(parentContinuation);
        this.helper = webAppHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry; the low bits still record the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteLastCrash with null arguments and this continuation, so the call reads
        // its state from these fields.
        return this.helper.deleteLastCrash(null, null, this);
    }
}
