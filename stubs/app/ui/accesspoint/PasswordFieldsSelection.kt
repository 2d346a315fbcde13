// Stand-in for library-internal code merged into first-commit files (Compose foundation text selection that R8 merged into the
// PasswordFieldsKt facade: SelectionAdjustment's adjustToBoundaries, updateSelectionBoundary and ensureAtLeastOneChar, called by
// app/textfield/icons/DispatchAdapter); no app job reaches it.
@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

fun adjustToBoundaries(layout: selection.SelectionLayout, boundary: flows.BoundaryKind): flows.Selection =
    throw UnsupportedOperationException("library-internal stand-in")

fun updateAnchor(layout: selection.SelectionLayout, info: flows.SelectableInfo, anchor: flows.Anchor): flows.Anchor =
    throw UnsupportedOperationException("library-internal stand-in")

fun normalizeSelection(selection: flows.Selection, layout: selection.SelectionLayout): flows.Selection =
    throw UnsupportedOperationException("library-internal stand-in")
