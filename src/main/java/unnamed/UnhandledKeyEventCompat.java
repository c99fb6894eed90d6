package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.gohyperlevel.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class UnhandledKeyEventCompat {
   public static final int FLAG_NONE;

   static {
      FLAG_NONE = 0;
      new WeakHashMap<>();
   }

   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      // Only API levels below 28 take this path; from 28 on the method returns false.
      if (Build.VERSION.SDK_INT < 28) {
         ArrayList managers = m63.d;
         m63 manager = (m63)view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference reference = null;
         if (manager == null) {
            manager = new m63();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
         }

         Reference lastEvent = manager.c;
         // The same event object is handled only once. A weak reference is used so the event is
         // not kept alive.
         if (lastEvent == null || lastEvent.get() != event) {
            manager.c = new WeakReference<>(event);
            SparseArray capturedKeys = manager.b;
            if (capturedKeys == null) {
               capturedKeys = new SparseArray<>();
               manager.b = capturedKeys;
            }

            // On key up (action 1) the captured entry is removed, so later events for that key do
            // not reach the old view.
            if (event.getAction() == 1) {
               int keyIndex = capturedKeys.indexOfKey(event.getKeyCode());
               if (keyIndex >= 0) {
                  reference = (WeakReference)capturedKeys.valueAt(keyIndex);
                  capturedKeys.removeAt(keyIndex);
               }
            }

            // When nothing was removed, the view still captured for this key code is used.
            if (reference == null) {
               reference = (WeakReference)capturedKeys.get(event.getKeyCode());
            }

            if (reference != null) {
               View target = (View)reference.get();
               // A detached or collected target view gets no dispatch, but the event still counts
               // as handled.
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList)target.getTag(R.id.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        StateErrors.unhandledKeyListener();
                        return false;
                     }
                  }
               }

               return true;
            }
         }
      }

      return false;
   }

   public static void setAccessibilityDelegateCompat(ViewGroup view, e1 delegate) {
      // Auto importance (0) becomes yes (1), so the view is reported to accessibility and the
      // delegate takes effect.
      if (view.getImportantForAccessibility() == 0) {
         view.setImportantForAccessibility(1);
      }

      view.setAccessibilityDelegate(delegate.f);
   }
}
