// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a haptic strength type (app/ble/ConnectionOutcomeFeedback.kt is the copy the app uses); no job reaches it.
package U3;

public interface w_2 {
}
