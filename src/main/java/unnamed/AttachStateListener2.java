package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.gohyperlevel.app.R;

import java.util.Iterator;

/**
 * Attach listener with one behaviour per kind. Kind 0 keeps the loader callbacks registered while
 * the view is attached. Kind 1 runs f() on detach unless an ancestor is a pooling container. Other
 * kinds act once on detach and then remove themselves.
 */
public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;

   public AttachStateListener2(Object target, byte b) {
       this.kind = b;
      this.target = target;
   }

   private final void onAttachedNoOp(View view) {}

   private final void onDetachedNoOp(View view) {}

   @Override
   public final void onViewAttachedToWindow(View view) {
       switch (kind) {
           case 0: {
               o8 loader = (o8) target;
               Context context = view.getContext();
               // The flag makes registration happen once, so repeated attaches do not add the
               // callbacks twice.
               if (!loader.a) {
                   // Registered on the application context, so detach must unregister there as
                   // well.
                   context.getApplicationContext().registerComponentCallbacks((m8) loader.e);
                   loader.a = true;
               }
               return;
           }
           case 1: {

               return;
           }
       }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
           switch (kind) {
               case 0: {
                   o8 loader = (o8) target;
                   Context context = view.getContext();
                   if (loader.a) {
                       context.getApplicationContext().unregisterComponentCallbacks((m8) loader.e);
                       loader.a = false;
                   }
                   return;
               }
               case 1: {
                   final u composeView = (u) target;
                   final ViewParent parent = composeView.getParent();
                   r63 next = r63.l;
                   // walk up the parents and stop if any of them is a pooling container
                   for (Iterator iterator = (parent == null ? qf0.a : new y70(new ResultWrapper(parent, (byte) 26), next, (byte) 1))
                           .iterator(); iterator.hasNext();) {
                       ViewParent element = (ViewParent) iterator.next();
                       if (!(element instanceof View)) {
                           continue;
                       }

                       final View viewToTest = (View) element;
                       viewToTest.getClass();
                       Object tag = viewToTest.getTag(R.id.is_pooling_container_tag);
                       Boolean pooling;
                       if (tag instanceof Boolean) {
                           pooling = (Boolean) tag;
                       } else {
                           pooling = null;
                       }
                       // A missing or non-Boolean tag counts as not pooling.
                       if (pooling != null ? pooling.booleanValue() : false) {
                           return;
                       }
                   }
                   // No ancestor is a pooling container, so f() runs on the view now.
                   composeView.f();
                   return;
               }
               default: {
                   // Removes itself first so it fires only once, then passes null to the target.
                   view.removeOnAttachStateChangeListener(this);
                   ((tn2) target).e(null);
                   return;
               }
           }
   }
}
