/*
 * Chains the layout animators of a list of children one after another and anchors both ends of the
 * chain. apply resets each child's animator obtained from the host. It anchors the first animator
 * to the first non-null leading or trailing value inherited from LayoutAnimator, then links every
 * neighbouring pair. It anchors the last animator to the final or last values, and finally copies
 * balance and mode onto the first animator.
 */
package app.layout;

import constraints.LayoutHost;

import animation.LayoutAnimator;

import java.util.ArrayList;
import java.util.Iterator;

import delegates.LayoutDelegate;
import delegates.LayoutDelegateImpl;

import modes.ModeIndex;

public final class SpreadLayoutAnimator extends LayoutAnimator {

    /**
     * Copied to the first animator's fraction only when it differs from 0.5.
     */
    public final float balance;
    /**
     * Translated through ModeIndex.indexOf into the first animator's direction of 0, 1 or 2; any
     * other index leaves direction untouched.
     */
    public int mode;
    public final ArrayList children;
    public final LayoutHost host;

    public SpreadLayoutAnimator(final LayoutHost host) {
        super(host);
        this.children = new ArrayList();
        this.host = host;
        this.balance = 0.5f;
        this.mode = 1;
    }

    @Override
    public void apply() {
        final ArrayList children = (ArrayList) this.children;
        final Iterator iterator = children.iterator();

        // Every animator is reset before any anchor or link is set, so the chain is built from
        // reset animators.
        while (iterator.hasNext()) {
            final Object child = iterator.next();
            host.animatorFor(child).reset();
        }

        LayoutAnimator first = null;
        LayoutAnimator prev = null;

        for (final Object child : children) {
            final LayoutAnimator animator = host.animatorFor(child);
            // Only the first child gets the leading anchor, checked in a fixed priority:
            // leadingStart, leadingEnd, trailingStart, trailingEnd, and a start of 0 if all four
            // are null. Leading values come with the leading easing and delay, trailing values
            // with the trailing ones.
            if (first == null) {
                final Object leadingStart = this.leadingStart;
                if (leadingStart != null) {
                    animator.setStart(leadingStart);
                    animator.setEasing(leadingEasing);
                    animator.setDelay(leadingDelay);
                } else {
                    final Object leadingEnd = this.leadingEnd;
                    if (leadingEnd != null) {
                        animator.setEnd(leadingEnd);
                        animator.setEasing(leadingEasing);
                        animator.setDelay(leadingDelay);
                    } else {
                        final Object trailingStart = this.trailingStart;

                        if (trailingStart != null) {
                            animator.setStart(trailingStart);
                            animator.setEasing(trailingEasing);
                            animator.setDelay(trailingDelay);
                        } else {
                            final Object trailingEnd = this.trailingEnd;
                            if (trailingEnd != null) {
                                animator.setEnd(trailingEnd);
                                animator.setEasing(trailingEasing);
                                animator.setDelay(trailingDelay);
                            } else {
                                animator.setStart(0);
                            }
                        }
                    }
                }
                first = animator;

            }
            // Each pair is linked both ways: the earlier animator's alternate end takes the later
            // one's value, and the later one's end takes the earlier one's value. Example with A,
            // B and C: A.endAlt is B, B.end is A, B.endAlt is C, and C.end is B.
            if (prev != null) {
                prev.setEndAlt(animator.value);
                animator.setEnd(prev.value);
            }
            prev = animator;
        }

        // prev now holds the last child's animator. With one child it is the same animator as
        // first, so that animator carries both the leading and the final anchor. With no children
        // nothing is anchored and the balance and mode steps are skipped too.
        if (prev != null) {
            // The tail is anchored in this priority: finalStart, finalEnd, lastStart, lastEnd,
            // then an alternate start of 0. Start values go to setEndAlt and end values go to
            // setStartAlt.
            final Object finalStart = this.finalStart;
            if (finalStart != null) {
                prev.setEndAlt(finalStart);
                prev.setEasing(finalEasing);
                prev.setDelay(finalDelay);
            } else {
                Object finalEnd = this.finalEnd;
                if (finalEnd != null) {
                    prev.setStartAlt(finalEnd);
                    prev.setEasing(finalEasing);
                    prev.setDelay(finalDelay);
                } else {
                    Object lastStart = this.lastStart;
                    if (lastStart != null) {
                        prev.setEndAlt(lastStart);
                        prev.setEasing(lastEasing);
                        prev.setDelay(lastDelay);
                    } else {
                        lastStart = this.lastEnd;
                        if (lastStart != null) {
                            prev.setStartAlt(lastStart);
                            prev.setEasing(lastEasing);
                            prev.setDelay(lastDelay);
                        } else {
                            prev.setStartAlt(0);
                        }
                    }
                }
            }
        }

        if (first != null) {
            float balance = this.balance;
            if (balance != 0.5f) {
                first.fraction = balance;
            }

            switch (ModeIndex.indexOf(this.mode)) {
                case 0:
                    first.direction = 0;
                    return;
                case 1:
                    first.direction = 1;
                    return;
                case 2:
                    first.direction = 2;
                    return;
            }
        }


    }

    public LayoutDelegateImpl createLayoutDelegate() {
        return null;
    }

    @Override
    public final LayoutDelegate delegate() {
        return this.createLayoutDelegate();
    }
}
