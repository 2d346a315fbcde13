package app.accesspoint.ui;

/**
 * State of the door search screen (AccessPointSearchViewModel.searchState): loading
 * (OrganisationChooserState), ready with its SearchData (ReadyState), or failed (ErrorState).
 */
public interface EncryptedPayload {
}
