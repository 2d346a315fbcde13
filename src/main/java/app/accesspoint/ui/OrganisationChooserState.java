package app.accesspoint.ui;

/**
 * Loading state of the door search screen, held until the first combined value arrives.
 */
public final class OrganisationChooserState implements EncryptedPayload {
    public static final OrganisationChooserState INSTANCE = new OrganisationChooserState();

    private OrganisationChooserState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
