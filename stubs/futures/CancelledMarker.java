// Stand-in for library-internal code merged into first-commit files (WorkManager AbstractFuture.Cancellation, DispatchTask); no app job reaches it.
package futures;

public final class CancelledMarker {
}
