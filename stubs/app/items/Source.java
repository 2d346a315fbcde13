// Stand-in for library-internal code merged into first-commit files (the payload of app/otp/ActionLambda case 21, read through Holder); no job reaches it.
package app.items;

public interface Source {
}
