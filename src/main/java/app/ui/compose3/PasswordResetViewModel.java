package app.ui.compose3;

import androidx.compose.material.icons.Icons;

/**
 * The state icons AccessPointComposables.AccessPointUiStateContent hands to AccessPointStateIcon (the decompiled code's name for
 * that file's composable singletons): failedIcon a cross, successIcon a check mark, both in the current content colour.
 */
public final class PasswordResetViewModel {
    public static final F7.n_2 failedIcon = new StateIcon(false);
    public static final F7.n_2 successIcon = new StateIcon(true);

    private PasswordResetViewModel() {
    }

    private static final class StateIcon extends G7.o_2 implements F7.n_2 {
        private final boolean success;

        StateIcon(boolean success) {
            super(2);
            this.success = success;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.graphics.vector.ImageVector icon = success
                        ? androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
                // Defaults mask 12: the modifier and the tint (the current content colour) are left at their defaults.
                R.j0_2.b(icon, null, androidx.compose.ui.Modifier.Companion, 0L, composer, 48, 12);
            }
            return r7.C_2.a;
        }
    }
}
