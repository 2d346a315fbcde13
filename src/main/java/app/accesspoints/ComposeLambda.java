/*
 * A restart lambda that calls one of three composables again with the arguments it captured,
 * chosen by classId. A classId of 0 calls PasswordField, 1 calls LoginScreens.ContentPanel, and
 * any other value calls AppThemes.ThemedSurface. The captured value and content are held as a
 * plain Object and Function and cast inside each branch, so each branch relies on the constructor
 * having received the matching types.
 */
package app.accesspoints;

import theme.AppThemes;
import app.auth.email.LoginScreens;
import theme.ComponentEnabledState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.accesspoint.PasswordFieldsKt;
import runtime.LambdaBase;
import kotlin.Function;
import kotlin.Unit;

public final class ComposeLambda extends LambdaBase implements Function2 {
    public final int classId;
    public final Object value;
    public final boolean enabled;
    public final Function content;
    public final int $stable0;
    public final int $stable1;

    /**
     * General constructor: the last argument is classId, and the two flag words come before it.
     * The types given for obj and function must match the casts in the branch that classId
     * selects.
     */
    public ComposeLambda(Object obj, boolean z, Function function, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.value = obj;
        this.enabled = z;
        this.content = function;
        this.$stable0 = i;
        this.$stable1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.classId;
        Function function = this.content;
        Object value = this.value;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 is set on the captured first flag word before it goes through
                // updateChangedFlags. The second flag word is passed on unchanged.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$stable0 | 1);
                boolean z = this.enabled;
                Function0 function0 = (Function0) function;
                PasswordFieldsKt.PasswordField((String) value, z, function0, composer, updateChangedFlags, this.$stable1);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$stable0 | 1);
                Function0 function02 = (Function0) function;
                // In this branch the roles are swapped compared with the others: value holds the
                // Function2 content and content holds the Function0.
                Function2 function2 = (Function2) value;
                LoginScreens.ContentPanel(this.enabled, function02, function2, composer, updateChangedFlags2, this.$stable1);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.$stable0 | 1);
                boolean z3 = this.enabled;
                Function2 function22 = (Function2) function;
                AppThemes.ThemedSurface((ComponentEnabledState) value, z3, function22, composer, updateChangedFlags3, this.$stable1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor used only for the ContentPanel case. It fixes classId at 1 and stores the
     * Function2 in value and the Function0 in content, which matches the casts in branch 1.
     */
    public ComposeLambda(boolean z, Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        this.classId = 1;
        this.enabled = z;
        this.content = function0;
        this.value = function2;
        this.$stable0 = i;
        this.$stable1 = i2;
    }
}
