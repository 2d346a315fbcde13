/*
 * Composable body that forwards nine captured values, in constructor order, to
 * AccessPointUiKt.ErrorDetailsSection together with the Composer it receives. The captures are
 * fixed at construction, so every call through one instance renders with the same objects. The
 * MutableState is passed by reference, not by value.
 */
package app.auth.ui;

import app.ui.accesspoint.AccessPointUiKt;

import platform.Typography;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import status.UiState;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final UiState $buttonState;
    public final String $buttonStatus;
    public final String $code;
    public final Callback $onAction;
    public final TextStyle $onButtonColor;
    public final Shape $tertiaryColor;
    public final Typography $typography;
    public final MutableState $verticalMargin;
    public final Function0 $xBackButton;

    /**
     * The MutableState parameter named itemsState is stored in $verticalMargin, and other
     * parameter and field names also differ. Match arguments by position when changing the call.
     */
    public ContentLambda(UiState uiState, String str, String str2, Callback callback, TextStyle textStyle, Shape shape, Typography typography, MutableState itemsState, Function0 function0) {
        super(2);
        this.$buttonState = uiState;
        this.$buttonStatus = str;
        this.$code = str2;
        this.$onAction = callback;
        this.$onButtonColor = textStyle;
        this.$tertiaryColor = shape;
        this.$typography = typography;
        this.$verticalMargin = itemsState;
        this.$xBackButton = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip rule: when the flags masked with 11 give 2 and the composer is skipping, the
        // section is not called. Otherwise the section is called with the fixed flag value
        // 12869640; for example, flags 10 give 10 & 11 = 10, so the section always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccessPointUiKt.ErrorDetailsSection(this.$buttonState, this.$buttonStatus, this.$code, this.$onAction, this.$onButtonColor, this.$tertiaryColor, this.$typography, this.$verticalMargin, this.$xBackButton, composer, 12869640);
        }
        return Unit.INSTANCE;
    }
}
