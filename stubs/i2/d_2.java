// Stand-in for a renamed lifecycle name: i2.d_2 is androidx.lifecycle.viewmodel.internal.SynchronizedObject (the lock ViewModelImpl guards its closeables with).
package i2;

public final class d_2 {
}
