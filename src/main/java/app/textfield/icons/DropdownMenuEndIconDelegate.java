/*
 * Drives an exposed-dropdown end icon for a text field whose edit text must be an
 * AutoCompleteTextView. setUp builds the two fade animators and fetches the accessibility manager.
 * It must run before onEditTextAttached, afterEditTextChanged or any toggle, because those read
 * the manager and the animators. Icon clicks and accessibility events both reach showHideDropdown,
 * which flips isDropdownOpen and opens or dismisses the popup. The icon swap plays as a fade-out,
 * and its end listener refreshes the icon and then fades it back in. An accessibility-driven
 * toggle records a timestamp so that an icon click arriving within 300 ms is absorbed rather than
 * toggling the menu a second time.
 */
package app.textfield.icons;

import app.accessibility.NodeInfoWrapper;
import app.animation.Interpolators;
import app.view.ViewStateArray;
import app.widget.TaggedRunnable;

import app.ui.compose4.ComposeSupport;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

public final class DropdownMenuEndIconDelegate extends EndIconDelegate {
   public final TaggedClickListener onClickListener = new TaggedClickListener(1, this);
   public final TaggedFocusListener onFocusChangeListener = new TaggedFocusListener(this, 1);
   public final TaggedCallback accessibilityDelegate = new TaggedCallback(0, this);
   public final TimeInterpolator interpolator;
   public AutoCompleteTextView autoCompleteTextView;
   public boolean dropdownEnabled;
   public boolean isDropdownOpen;
   /**
    * Set right after an accessibility event has toggled the menu. The next showHideDropdown call
    * within 300 ms only clears it and does not toggle back.
    */
   public boolean clickPending;
   public final int fadeInDuration;
   public final int fadeOutDuration;
   public AccessibilityManager accessibilityManager;
   public ValueAnimator fadeInAnimator;
   public ValueAnimator fadeOutAnimator;
   /**
    * Starts at Long.MAX_VALUE, so before any accessibility toggle the current time minus this
    * value is negative and showHideDropdown treats any pending flag as stale.
    */
   public long lastTouchTime = Long.MAX_VALUE;

   public DropdownMenuEndIconDelegate(EndIconLayout endIconLayout) {
      super(endIconLayout);
      this.fadeInDuration = io.sentry.okhttp.f.Z(endIconLayout.getContext(), 2130969355, 67);
      this.fadeOutDuration = io.sentry.okhttp.f.Z(endIconLayout.getContext(), 2130969355, 50);
      this.interpolator = io.sentry.okhttp.f.a0(endIconLayout.getContext(), 2130969364, Interpolators.DEFAULT);
   }

   /**
    * A real change cancels any running fade-in and starts the fade-out; the fade-out's end
    * listener (TaggedAnimatorListener kind 0) refreshes the icon and starts the fade-in. Passing
    * the current state again does nothing.
    */
   public final void setEndIconChecked(boolean isActivated) {
      if (this.isDropdownOpen != isActivated) {
         this.isDropdownOpen = isActivated;
         this.fadeInAnimator.cancel();
         this.fadeOutAnimator.start();
      }
   }

   public final void showHideDropdown() {
      if (this.autoCompleteTextView != null) {
         long elapsed = System.currentTimeMillis() - this.lastTouchTime;
         // A pending flag older than 300 ms no longer suppresses the toggle.
         boolean isTap = elapsed < 0L || elapsed > 300L;
         if (isTap) {
            this.clickPending = false;
         }

         // Example: an accessibility toggle at t=1000 sets the flag. An icon click at t=1200 gives
         // elapsed 200, so the flag survives and the click only clears it. A click at t=1400 gives
         // 400, so the flag is cleared first and the menu toggles.
         if (!this.clickPending) {
            this.setEndIconChecked(!this.isDropdownOpen);
            // isDropdownOpen has already been flipped by setEndIconChecked, so true here means the
            // menu is being opened.
            if (this.isDropdownOpen) {
               this.autoCompleteTextView.requestFocus();
               this.autoCompleteTextView.showDropDown();
            } else {
               this.autoCompleteTextView.dismissDropDown();
            }
         } else {
            this.clickPending = false;
         }
      }
   }

   @Override
   public final void afterEditTextChanged() {
      // With touch exploration on, a field that takes typed input has its popup closed after each
      // text change, unless the end icon itself holds focus.
      if (this.accessibilityManager.isTouchExplorationEnabled()
         && ComposeSupport.hasInputType(this.autoCompleteTextView)
         && !this.endIconView.hasFocus()) {
         this.autoCompleteTextView.dismissDropDown();
      }

      // Posting the runnable defers it to a later pass of the view's message queue, after the
      // current text change has been handled.
      this.autoCompleteTextView.post(new TaggedRunnable(3, this));
   }

   @Override
   public final int getContentDescriptionResId() {
      return 2131755276;
   }

   @Override
   public final int getIconDrawableResId() {
      return 2131231366;
   }

   @Override
   public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
      return this.onFocusChangeListener;
   }

   @Override
   public final View.OnClickListener getOnIconClickListener() {
      return this.onClickListener;
   }

   @Override
   public final TaggedCallback getTouchExplorationStateChangeListener() {
      return this.accessibilityDelegate;
   }

   @Override
   public final boolean isEndIconSupported(int endIcon) {
      // Any non-zero end icon mode gives true; only 0 is rejected.
      boolean hasClickNotExecutable = endIcon != 0;
      return hasClickNotExecutable;
   }

   @Override
   public final boolean isIconActivated() {
      return this.dropdownEnabled;
   }

   @Override
   public final boolean isIconChecked() {
      return this.isDropdownOpen;
   }

   @Override
   public final void onEditTextAttached(EditText editText) {
      if (!(editText instanceof AutoCompleteTextView)) {
         throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
      } else {
         this.autoCompleteTextView = (AutoCompleteTextView)editText;
         this.autoCompleteTextView.setOnTouchListener(new DropdownTouchListener(this));
         this.autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
         this.autoCompleteTextView.setThreshold(0);
         TextInputLayout textInputLayout = this.textInputLayout;
         textInputLayout.setErrorIconDrawable(null);
         // For a field with no typed input under touch exploration, the icon is marked not
         // important for accessibility (platform value 2), so screen readers reach the menu
         // through the field instead.
         if (!ComposeSupport.hasInputType(editText) && this.accessibilityManager.isTouchExplorationEnabled()) {
            int[] viewStates = ViewStateArray.values;
            this.endIconView.setImportantForAccessibility(2);
         }

         textInputLayout.setEndIconVisible(true);
      }
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(NodeInfoWrapper info) {
      // A field without typed input is announced as a Spinner, and any hint text showing on the
      // node is cleared.
      if (!ComposeSupport.hasInputType(this.autoCompleteTextView)) {
         info.setClassName(Spinner.class.getName());
      }

      if (info.info.isShowingHintText()) {
         info.info.setHintText(null);
      }
   }

   @Override
   public final void onPopulateAccessibilityEvent(AccessibilityEvent event) {
      if (this.accessibilityManager.isEnabled() && !ComposeSupport.hasInputType(this.autoCompleteTextView)) {
         int eventType = event.getEventType();
         // Event types 32768 and 8 count only while the state says open but the popup is no longer
         // showing; toggling then brings isDropdownOpen back in line with the popup.
         boolean isDropdownDismiss = (eventType == 32768 || eventType == 8) && this.isDropdownOpen && !this.autoCompleteTextView.isPopupShowing();
         if (event.getEventType() == 1 || isDropdownDismiss) {
            this.showHideDropdown();
            // Set after the toggle so that an icon click accompanying this event within 300 ms
            // does not toggle the menu again.
            this.clickPending = true;
            this.lastTouchTime = System.currentTimeMillis();
         }
      }
   }

   @Override
   public final void setUp() {
      ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      fadeInAnimator.setInterpolator(this.interpolator);
      fadeInAnimator.setDuration((long)this.fadeInDuration);
      fadeInAnimator.addUpdateListener(new TaggedUpdateListener(this, 2));
      this.fadeInAnimator = fadeInAnimator;
      ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(new float[]{1.0F, 0.0F});
      fadeOutAnimator.setInterpolator(this.interpolator);
      fadeOutAnimator.setDuration((long)this.fadeOutDuration);
      fadeOutAnimator.addUpdateListener(new TaggedUpdateListener(this, 2));
      this.fadeOutAnimator = fadeOutAnimator;
      // Only the fade-out gets the end listener, and it chains into the fade-in, so every state
      // change plays out and then back in.
      fadeOutAnimator.addListener(new TaggedAnimatorListener(0, this));
      this.accessibilityManager = (AccessibilityManager)this.context.getSystemService("accessibility");
   }

   @Override
   public final void tearDown() {
      // The null check covers a teardown that happens before any edit text was attached.
      if (this.autoCompleteTextView != null) {
         this.autoCompleteTextView.setOnTouchListener(null);
         this.autoCompleteTextView.setOnDismissListener(null);
      }
   }
}
