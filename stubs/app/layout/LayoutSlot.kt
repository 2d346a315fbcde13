// Stand-in for a renamed Compose name (a layout slot of ScreenComposable case 1); merged code that
// no job reaches, so it is a plain type with no members called.
package app.layout

interface LayoutSlot
