package app.accesspoints;

import kotlin.Unit;
import app.functions.Callback;
import runtime.LambdaBase;

public final class SelectionAction extends LambdaBase implements Function0Alias {
}
