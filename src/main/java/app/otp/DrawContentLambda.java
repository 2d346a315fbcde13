/*
 * A stateless one-argument draw callback, shared through INSTANCE, that casts its argument to
 * DrawScope, runs the parameter check on it, draws nothing and returns Unit.
 */
package app.otp;

import kotlin.Unit;
import runtime.Checks;
import runtime.LambdaBase;
import app.kotlin.functions.Callback;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawContentLambda extends LambdaBase implements Callback {

    @Override
    public final Object call(Object obj) {
        Checks.requireParameter("$this$drawWithContent", (DrawScope)obj);
        return Unit.INSTANCE;
    }

    static {
        // A single instance with arity 1 is built when the class loads and is reused for every
        // call.
        DrawContentLambda instance = new DrawContentLambda(1);
        INSTANCE = instance;
    }

    public DrawContentLambda(int arity) {
        super(arity);
    }

    public static final DrawContentLambda INSTANCE;
}
