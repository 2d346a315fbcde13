package screens;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

/**
 * View model of a result dialog: job is the request whose result the dialog shows; dismissing the
 * dialog cancels it (app/ui/compose/TextInputLambda kind 16).
 */
public final class ResultViewModel extends ViewModel {
    public Job job;
}
