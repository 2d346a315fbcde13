package settings;

import app.model2.User;

/**
 * State of the profile settings body (ResetPasswordContent case 3): the signed-in user, null
 * before one is loaded, and the profile's settings.
 */
public final class ProfileUiStateHolder {
    public final User user;
    public final ProfileSettings settings;

    public ProfileUiStateHolder(User user, ProfileSettings settings) {
        this.user = user;
        this.settings = settings;
    }
}
