/*
 * Action runner bound to WidgetType.VOICE, with no behaviour of its own.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetType;

public final class VoiceReceiver extends ActionRunner2 {
   public VoiceReceiver() {
      super(WidgetType.VOICE);
   }
}
