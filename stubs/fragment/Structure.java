// Stand-in for library-internal code merged into first-commit files (androidx.fragment DialogFragment's private mShowsDialog/mDialog, read by the decompiled copy of its view-lifecycle observer in ui/dialog/DialogContentObserver); no app job reaches it.
package fragment;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

public class Structure extends DialogFragment {
    public boolean showsDialog = true;
    public Dialog dialog;
}
