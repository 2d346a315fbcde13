/*
 * Animator listener whose kind picks both the target's type and how it reacts, so one class serves
 * several unrelated owners; the target must match the kind, or the cast fails.
 */
package app.textfield.icons;

import app.transition.AnimatedTransition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import appcompat.ActionBarOverlayLayout;

import behavior.HideBottomViewOnScrollBehavior;

public final class TaggedAnimatorListener extends AnimatorListenerAdapter {
   public final int kind;
   public final Object target;

   public TaggedAnimatorListener(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      // Only kind 2 reacts to cancel, resetting the same two fields as it does on end; other kinds
      // fall through to the adapter's default.
      switch (this.kind) {
         case 2:
            ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout)this.target;
            overlayLayout.J = null;
            overlayLayout.x = false;
            break;
         default:
            super.onAnimationCancel(animation);
      }
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch (this.kind) {
         // Kind 0 follows the dropdown icon's fade-out: the icon is refreshed while it is
         // invisible, then faded back in.
         case 0:
            DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate)this.target;
            delegate.refreshIconState();
            delegate.fadeInAnimator.start();
            return;
         case 1:
            ((HideBottomViewOnScrollBehavior) this.target).h = null;
            return;
         case 2:
            ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout)this.target;
            overlayLayout.J = null;
            overlayLayout.x = false;
            return;
         // Every kind above 2 ends the transition and unregisters this listener, so it reacts at
         // most once per registration.
         default:
            ((AnimatedTransition) this.target).end();
            animation.removeListener(this);
      }
   }
}
