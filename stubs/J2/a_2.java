// Stand-in for library-internal code merged into app/ui/compose2/BluetoothStateReceiver.java: J2.a_2 is WorkManager's
// BroadcastReceiverConstraintTracker (f = onBroadcastReceive); no job reaches it.
package J2;

public abstract class a_2 {
    public abstract void f(android.content.Intent intent);
}
