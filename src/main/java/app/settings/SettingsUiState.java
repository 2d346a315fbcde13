package app.settings;

/**
 * State of the settings screen, as exposed by the settings view model.
 */
public interface SettingsUiState {
}
