/*
 * Runs a wrapped no-argument block and returns a result chosen by index, which is fixed at
 * construction. Every index except 2 only invokes the block and returns Unit, discarding whatever
 * the block returned. Index 2 expects the block to return a File and rejects it unless its
 * extension is preferences_pb. It then passes the absolute form of the file to
 * io.sentry.hints.i_2.e and returns that call's result.
 */
package recovery.email;

import kotlin.jvm.functions.Function0;

import runtime.Checks;
import runtime.LambdaBase;

import files.FileConstants;

import app.text.StringUtils;

import java.io.File;

import kotlin.Unit;

/**
 * Invokes the wrapped block. For index 2 the block must return a preferences file with the
 * "preferences_pb" extension, whose absolute form is then resolved.
 */

public final class PreferencesFileProducer extends LambdaBase implements Function0 {

    /**
     * Invoked exactly once per call to invoke, whatever the index.
     */
    public final Function0 block;
    /**
     * Selects the behaviour of invoke. Only 2 differs from the rest, so any other value, including
     * values above 25 that reach the default branch, runs the block and returns Unit.
     */
    public final int index;

    public PreferencesFileProducer(int index, Function0 block) {
        super(0);
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

            Function0 function0 = this.block;
            switch (this.index) {
                case 0:
                    function0.invoke();
                    return unit;
                case 1:
                    function0.invoke();
                    return unit;
                case 2:
                    // The cast throws ClassCastException if the block returns anything other than
                    // a File, and the following check rejects a null result.
                    File preferencesFile = (File) function0.invoke();
                    Checks.checkNotNullParameter("<this>", preferencesFile);
                    String nameString = preferencesFile.getName();
                    Checks.checkNotNullExpressionValue("getName(...)", nameString);
                    // Takes the part of the name after the last dot. For example,
                    // "settings.preferences_pb" gives "preferences_pb" and passes, while
                    // "settings.pb" gives "pb" and throws IllegalStateException.
                    String extension = StringUtils.substringAfterLast('.', nameString, "");
                    // The extension is checked before the file is handed on, so a wrong name fails
                    // here and i_2.e is never called.
                    if (!Checks.areEqual(extension, "preferences_pb")) {
                        throw new IllegalStateException(("File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb").toString());
                    }
                    String extension_ = FileConstants.EXTENSION;
                    // Resolving the absolute form here fixes a relative path against the current
                    // working directory before the file is passed on.
                    File absoluteFile = preferencesFile.getAbsoluteFile();
                    Checks.checkNotNullExpressionValue("file.absoluteFile", absoluteFile);
                    Object preferences = io.sentry.hints.i_2.e(absoluteFile);
                    return preferences;
                case 3:
                    function0.invoke();
                    return unit;
                case 4:
                    function0.invoke();
                    return unit;
                case 5:
                    function0.invoke();
                    return unit;
                case 6:
                    function0.invoke();
                    return unit;
                case 7:
                    function0.invoke();
                    return unit;
                case 8:
                    function0.invoke();
                    return unit;
                case 9:
                    function0.invoke();
                    return unit;
                case 10:
                    function0.invoke();
                    return unit;
                case 11:
                    function0.invoke();
                    return unit;
                case 12:
                    function0.invoke();
                    return unit;
                case 13:
                    function0.invoke();
                    return unit;
                case 14:
                    function0.invoke();
                    return unit;
                case 15:
                    function0.invoke();
                    return unit;
                case 16:
                    function0.invoke();
                    return unit;
                case 17:
                    function0.invoke();
                    return unit;
                case 18:
                    function0.invoke();
                    return unit;
                case 19:
                    function0.invoke();
                    return unit;
                case 20:
                    function0.invoke();
                    return unit;
                case 21:
                    function0.invoke();
                    return unit;
                case 22:
                    function0.invoke();
                    return unit;
                case 23:
                    function0.invoke();
                    return unit;
                case 24:
                    function0.invoke();
                    return unit;
                case 25:
                    function0.invoke();
                    return unit;
                default:
                    function0.invoke();
                    return unit;
            }
    }
}
