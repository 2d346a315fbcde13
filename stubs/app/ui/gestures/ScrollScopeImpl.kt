// Stand-in for a renamed Compose foundation name (the scroll scope of a drag, holding its
// ScrollLogic); merged code that no job reaches.
package app.ui.gestures

class ScrollScopeImpl(val logic: ScrollLogic)
