// Stand-in for a renamed Compose/paging name (the item source of ScreenComposable case 16); merged
// code that no job reaches, so it is a plain type with no members called.
package app.flow2

class ItemsFlow
