/*
 * Builds seven composable lambda wrappers once, when the class is first loaded. Each wrapper pairs
 * a fixed integer key with a lambda object taken from LambdaFactory or LambdaHolder. Because the
 * wrappers are static finals, every caller shares the same instances and none are allocated per
 * composition.
 */
package app.accesspoints;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeKeys {
    public static final ComposableLambdaImpl lambdaKey1;
    public static final ComposableLambdaImpl lambdaKey2;
    public static final ComposableLambdaImpl lambdaKey3;
    public static final ComposableLambdaImpl lambdaKey4;
    public static final ComposableLambdaImpl lambdaKey5;
    public static final ComposableLambdaImpl lambdaKey6;
    public static final ComposableLambdaImpl lambdaKey7;

    static {
        LambdaFactory lambdaFactory = LambdaFactory.instance;
        // The integer keys are fixed and passed as they are, so each wrapper keeps the same key on
        // every run. Changing a key changes the identity that wrapper has in composition.
        lambdaKey1 = new ComposableLambdaImpl(1608997278, false, lambdaFactory);
        LambdaHolder lambdaHolder = LambdaHolder.block2;
        lambdaKey2 = new ComposableLambdaImpl(808944852, false, lambdaHolder);
        LambdaHolder lambdaHolder2 = LambdaHolder.block3;
        lambdaKey3 = new ComposableLambdaImpl(2045661905, false, lambdaHolder2);
        LambdaHolder lambdaHolder3 = LambdaHolder.block4;
        lambdaKey4 = new ComposableLambdaImpl(1387138639, false, lambdaHolder3);
        LambdaHolder lambdaHolder4 = LambdaHolder.block5;
        lambdaKey5 = new ComposableLambdaImpl(2116957454, false, lambdaHolder4);
        LambdaHolder lambdaHolder5 = LambdaHolder.block6;
        lambdaKey6 = new ComposableLambdaImpl(1355289909, false, lambdaHolder5);
        LambdaHolder lambdaHolder6 = LambdaHolder.block7;
        lambdaKey7 = new ComposableLambdaImpl(1893999753, false, lambdaHolder6);
    }
}
