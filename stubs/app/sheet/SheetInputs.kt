// Stand-in for library-internal Compose lambdas (material3's internal AnchoredDraggable copy) R8 merged into
// app.api.ConcurrentTaskRunner (no job reaches them): the same inputs and block as app.drag's.
package app.sheet

typealias SheetInputs = app.drag.DragInputs

typealias SheetBlock = app.drag.DragBlock
