// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.fragments;

import kotlin.jvm.functions.Function0;

public class LazyPackageFragment {
    public Function0 subPackages;
}
