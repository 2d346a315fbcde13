// Plain stand-in for a library-internal drawable interface that R8 merged into the first commit's
// app/drawable/CallbackDrawable (no app job reaches it); nothing calls a member of it.
package app.drawable;

public interface DrawableHost {
}
