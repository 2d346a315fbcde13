/*
 * Handles two one-argument events for the access point search view model, with the branch picking
 * which one. Branch 0 takes a new search text value and writes it into the view model's query
 * flow. Any other branch takes an access point and runs the active-location use case with its id
 * and a favorite callback built around the view model.
 */
package app.accesspoint.ui;

import callbacks.FavoriteLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import app.access.ui.AccessPointUiModel;
import functions.Callback;
import runtime.Checks;
import runtime.LambdaBase;
import kotlin.Unit;

public final class StateHandler extends LambdaBase implements Callback {
    public final int branch;
    public final AccessPointSearchViewModel viewModel;

    public StateHandler(AccessPointSearchViewModel viewModel, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (branch) {
            case 0:
                {
                    TextFieldValue query = (TextFieldValue) o;
                    Checks.checkNotNullParameter("it", query);
                    AccessPointSearchViewModel viewModel = this.viewModel;
                    // Only forces a NullPointerException when the view model is null. Its result
                    // is unused.
                    viewModel.getClass();
                    // Setting the flow value replaces the previous query. The whole TextFieldValue
                    // is stored, selection included.
                    viewModel.searchQueryFlow.setValue(query);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AccessPointUiModel accessPoint = (AccessPointUiModel) o;
                    Checks.checkNotNullParameter("it", accessPoint);
                    AccessPointSearchViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The callback given to the use case is built around this view model.
                    FavoriteLambda favoriteLambda = new FavoriteLambda(24, viewModel);
                    // Only the access point id goes to the use case, not the whole model.
                    viewModel.activeLocationUseCase.execute(accessPoint.id, favoriteLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}
