/*
 * A two-argument composable callback that, on invoke, runs one of two composables again with the
 * captured arguments. Index 0 calls AccessPointScreensKt.AccessPointSwitcher with payload as a
 * ViewMode. Any other index calls UiHelpers.showCountLabel with payload as a ValueHolder.
 */
package app.ui.compose2;

import app.ble.ViewMode;

import app.continuation.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.tasks.UiHelpers;

public final class ContentDelegateLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final boolean flag;
    /**
     * Its runtime type must match the case: ViewMode for index 0 and ValueHolder otherwise, or the
     * cast in invoke throws.
     */
    public final Object payload;
    public final Function0 onSubmit;
    public final Function0 content;
    public final int flags;



    public ContentDelegateLambda(boolean z, Object obj, Function0 function0, Function0 function02, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.flag = z;
        this.payload = obj;
        this.onSubmit = function0;
        this.content = function02;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured flags get bit 1 set before passing through
                // ComposerKt.updateChangedFlags; the incoming int plays no part.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 function02 = this.onSubmit;
                Function0 function03 = this.content;
                AccessPointScreensKt.AccessPointSwitcher(this.flag, (ViewMode) this.payload, function02, function03, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 function04 = this.onSubmit;
                Function0 function05 = this.content;
                UiHelpers.showCountLabel(this.flag, (ValueHolder) this.payload, function04, function05, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
