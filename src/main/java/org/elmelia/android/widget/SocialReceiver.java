/*
 * Ties the shared ActionRunner2 behaviour to the SOCIAL widget kind.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetKind;

public final class SocialReceiver extends ActionRunner2 {
    public SocialReceiver() {
        super(WidgetKind.SOCIAL);
    }
}
