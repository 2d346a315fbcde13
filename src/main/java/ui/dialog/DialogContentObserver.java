/*
 * Observer whose onChanged behaviour depends on kind. Kind 0 passes each non-null value to a
 * Callback target. Any other kind treats the value as a LifecycleOwner: when it is non-null and
 * the Structure target shows a dialog, the fragment's view becomes the dialog's content view. Null
 * values do nothing in either path.
 */
package ui.dialog;

import functions.Callback;

import fragment.Structure;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Unit;

/**
 * Observer that either forwards non-null values to a callback (kind 0) or, once a lifecycle
 * owner is available, puts a dialog fragment's view into its dialog (kind 1).
 */
public final class DialogContentObserver implements Observer {

    public final int kind;

    public final Object target;

    public DialogContentObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object message) {
        switch (this.kind) {
            case 0:
                if (message != null) {
                    // The callback result is cast to Unit, so a callback that returns any other
                    // type throws ClassCastException.
                    Unit unit = (Unit) ((Callback) this.target).invoke(message);
                }
                return;
            default:
                LifecycleOwner owner = (LifecycleOwner) message;
                if (owner != null) {
                    Structure structure = (Structure) this.target;
                    if (structure.showsDialog) {
                        View view = structure.getView();
                        // A view that already has a parent cannot also become the dialog's content
                        // view, so this case throws IllegalStateException instead.
                        if (view.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        // When no dialog exists yet, the view is not attached and the call returns
                        // quietly.
                        if (structure.dialog != null) {
                            // The debug message is built only when FragmentManager debug logging
                            // is enabled.
                            if (Log.isLoggable("FragmentManager", 3)) {
                                Log.d("FragmentManager",
                                        "DialogFragment " + this + " setting the content view on " + structure.dialog);
                            }
                            structure.dialog.setContentView(view);
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
