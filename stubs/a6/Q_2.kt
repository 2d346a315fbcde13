// The app's access-point view mode under its R8 name: a6.Q_2 is app.ble.ViewMode (LIST, GRID, UNKNOWN; Kotlin users only).
package a6

typealias Q_2 = app.ble.ViewMode
