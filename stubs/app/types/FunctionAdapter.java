// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.types;

import app.platform.BuiltIns;

public class FunctionAdapter {
    public final int id;
    public final BuiltIns receiver;

    public FunctionAdapter(int id, BuiltIns receiver) {
        this.id = id;
        this.receiver = receiver;
    }
}
