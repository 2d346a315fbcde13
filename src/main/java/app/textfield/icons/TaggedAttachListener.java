/*
 * Attach-state listener whose kind selects the target's type and what happens when a view enters
 * or leaves a window. Kinds 0 and 1 pair a registration on attach with its removal on detach, so
 * their accessibility listeners live only while the view is attached. On detach, kind 2 disposes
 * composed content unless an ancestor opts out through a view tag, and kind 3 cancels a job. Kind
 * 4 runs one update on the first attach. Kind 5 and every unmatched kind unregister a popup's
 * layout listener on detach.
 */
package app.textfield.icons;

import app.accessibility.TouchExplorationListenerWrapper;
import app.compose.HostView;
import app.compose.TokenRequest;

import kotlinx.coroutines.Job;

import app.menu.CascadingPopup;
import app.menu.SimplePopup;

import app.sequences.Sequences;

import app.view.ViewParents;
import app.view.ViewStateArray;
import app.view.ViewUpdates;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

public final class TaggedAttachListener implements View.OnAttachStateChangeListener {
   public final int kind;
   public final Object target;

   public TaggedAttachListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   private final void ignoreView(View v) {
   }

   private final void skipView(View v) {
   }

   private final void discardView(View v) {
   }

   private final void dropView(View v) {
   }

   private final void bypassView(View v) {
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      Object owner = this.target;
      switch (this.kind) {
         case 0:
            EndIconLayout layout = (EndIconLayout)owner;
            // Nothing is registered when either the listener or the manager is missing, and the
            // detach branch applies the same check.
            if (layout.touchExplorationListener != null && layout.accessibilityManager != null) {
               AccessibilityManager manager = layout.accessibilityManager;
               int[] viewStates = ViewStateArray.values;
               if (layout.isAttachedToWindow()) {
                  manager.addTouchExplorationStateChangeListener(
                     new TouchExplorationListenerWrapper(layout.touchExplorationListener)
                  );
               }
            }
            break;
         case 1:
            TokenRequest request = (TokenRequest)owner;
            AccessibilityManager requestManager = request.accessibilityManager;
            requestManager.addAccessibilityStateChangeListener(request.stateListener);
            requestManager.addTouchExplorationStateChangeListener(request.touchExplorationListener);
            break;
         case 2:
         case 3:
            break;
         case 4:
            View attachedView = (View)owner;
            // The listener removes itself before the update runs, so it fires only on the first
            // attach.
            attachedView.removeOnAttachStateChangeListener(this);
            int[] attachedStates = ViewStateArray.values;
            ViewUpdates.apply(attachedView);
            break;
         default:
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      switch (this.kind) {
         case 0:
            EndIconLayout layout = (EndIconLayout)this.target;
            TaggedCallback listener = layout.touchExplorationListener;
            if (listener != null && layout.accessibilityManager != null) {
               // A new wrapper is built for removal, so the manager finds the registered listener
               // only if two wrappers around the same listener compare equal.
               layout.accessibilityManager.removeTouchExplorationStateChangeListener(
                  new TouchExplorationListenerWrapper(listener)
               );
            }
            break;
         case 1:
            TokenRequest request = (TokenRequest)this.target;
            // Any pending boundsCheck callback is dropped so it cannot run after the view has left
            // the window.
            request.handler.removeCallbacks(request.boundsCheck);
            AccessibilityManager requestManager = request.accessibilityManager;
            requestManager.removeAccessibilityStateChangeListener(request.stateListener);
            requestManager.removeTouchExplorationStateChangeListener(request.touchExplorationListener);
            break;
         case 2:
            HostView host = (HostView)this.target;
            // Walks the ancestors upward from the host's parent. Non-View parents are skipped, and
            // a tag that is missing or not a Boolean counts as false. Example: a parent tagged
            // null and a grandparent tagged TRUE stop the walk and keep the content; with no TRUE
            // up to the root, the content is disposed.
            Iterator iterator = Sequences.generate(host.getParent(), ViewParents.NEXT_PARENT).iterator();
            boolean skipDispose = false;
            while (iterator.hasNext()) {
               ViewParent parent = (ViewParent)iterator.next();
               if (parent instanceof View) {
                  View parentView = (View)parent;
                  Object tag = parentView.getTag(2131296471);
                  Boolean flag;
                  if (tag instanceof Boolean) {
                     flag = (Boolean)tag;
                  } else {
                     flag = null;
                  }

                  boolean value;
                  if (flag != null) {
                     value = flag;
                  } else {
                     value = false;
                  }

                  if (value) {
                     skipDispose = true;
                     break;
                  }
               }
            }

            if (!skipDispose) {
               host.disposeContent();
            }
            break;
         case 3:
            v.removeOnAttachStateChangeListener(this);
            ((Job)this.target).cancel(null);
            break;
         case 4:
            break;
         case 5:
            CascadingPopup cascadingPopup = (CascadingPopup)this.target;
            ViewTreeObserver cascadingObserver = cascadingPopup.treeObserver;
            if (cascadingObserver != null) {
               // A ViewTreeObserver that is no longer alive throws when used, so the view's
               // current observer replaces it before the layout listener is removed.
               if (!cascadingObserver.isAlive()) {
                  cascadingPopup.treeObserver = v.getViewTreeObserver();
               }

               cascadingPopup.treeObserver.removeGlobalOnLayoutListener(cascadingPopup.layoutListener);
            }

            v.removeOnAttachStateChangeListener(this);
            break;
         // Every kind not matched above, not only 6, is treated as a SimplePopup here.
         default:
            SimplePopup simplePopup = (SimplePopup)this.target;
            ViewTreeObserver simpleObserver = simplePopup.treeObserver;
            if (simpleObserver != null) {
               if (!simpleObserver.isAlive()) {
                  simplePopup.treeObserver = v.getViewTreeObserver();
               }

               simplePopup.treeObserver.removeGlobalOnLayoutListener(simplePopup.layoutListener);
            }

            v.removeOnAttachStateChangeListener(this);
      }
   }
}
