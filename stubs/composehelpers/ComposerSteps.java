// Stand-in for a renamed Compose runtime outline: composehelpers.ComposerSteps.nextRememberedValue closes the current
// replace group (the false is end's isNode flag), opens the next one under key and reads its remembered value
// (androidx.compose.runtime.Composer endReplaceGroup/startReplaceGroup/rememberedValue).
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
