package app.accesspoints;

import app.common.Unit;
import app.functions.Callback;
import app.lang.LambdaBase;

public final class SelectionAction extends LambdaBase implements Function0Alias {
}
