package settings;

/**
 * The settings part of the profile settings state (ResetPasswordContent case 3 hands it to
 * PasswordFieldsKt.showPasswordFields). Which settings it held is not in the tree, and no caller
 * builds that case, so it carries none.
 */
public final class ProfileSettings {
}
