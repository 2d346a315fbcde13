// Stand-in for library-internal code merged into app/support2/Structure.kt: the helper of its kind-10 holder (an R8 tag-switched class); no job reaches it.
package app.viewmodel;

public final class PasswordResetViewModel {
    public final int kind;
    public final Object owner;

    public PasswordResetViewModel(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
