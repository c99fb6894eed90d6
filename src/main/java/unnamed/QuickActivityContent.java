package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import org.elmelia.android.ui.quick.QuickActivity;

/**
 * Composable lambda with two bodies picked by kind. Kind 0 wraps content in the app theme. Kind 1
 * draws the quick screen for the intent that started the activity.
 */
public final class QuickActivityContent implements to0 {
    public final byte kind;
    public final String action;
    public final QuickActivity activity;

   public QuickActivityContent(QuickActivity quickActivity, String main_feed) {
      this.kind = 0;
      this.activity = quickActivity;
      this.action = main_feed;
   }

   /**
    * The argument order differs from the other constructor only to select kind 1. The kind 0 body
    * uses it to build its inner content.
    */
   public QuickActivityContent(String action, QuickActivity activity) {
       this.kind = 1;
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final Object g(Object composer, Object changed) {
       byte kind = this.kind;
       j33 unit = j33.a;
      QuickActivity activity = this.activity;
      String action = this.action;
      lp0 c = (lp0)composer;
      int i = (Integer)changed;
       switch (kind) {
           case 0:
               {
                   int defaultFlag = QuickActivity.defaultFlag;
                   // When the changed bits report nothing to redraw, the body is skipped and R()
                   // runs instead.
                   if (c.O(i & 1, (i & 3) != 2)) {
                       // Dynamic color follows the stored "dynamic_color" setting and is false
                       // when that setting was never saved.
                       AppTheme.Content(((SharedPreferences)AppContainer.instance.get(activity).settings.preferences).getBoolean("dynamic_color", false), false, q21.A(-1920341370, new QuickActivityContent(action, activity), c), c, 384);
                   } else {
                       c.R();
                   }
                   return unit;
               }
           default:
               {
                   int defaultFlag = QuickActivity.defaultFlag;
                   if (c.O(i & 1, (i & 3) != 2)) {
                       Intent intent = activity.getIntent();
                       intent.getClass();
                       boolean changed2 = c.h(activity);
                       Object rememberedValue = c.L();
                       // The callback is rebuilt only when the activity instance changes or the
                       // slot still holds the hy.a marker.
                       if (changed2 || rememberedValue == hy.a){
                           rememberedValue = new ResultWrapper(activity, (byte) 22);
                           c.h0(rememberedValue);
                       }
                       ComposeIntentUiKt.QuickScreen(action, intent, (eo0)rememberedValue, c, 0);
                   } else {
                       c.R();
                   }
                   return unit;
               }
       }
   }
}
