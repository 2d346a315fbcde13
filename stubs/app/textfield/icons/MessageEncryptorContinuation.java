// Stand-in for library-internal code merged into first-commit files (Compose foundation text selection: SelectionAdjustment, whose
// adjust is mergeRange; implemented by app/textfield/icons/DispatchAdapter); no app job reaches it.
package app.textfield.icons;

public interface MessageEncryptorContinuation {
    flows.Selection mergeRange(selection.SelectionLayout layout);
}
