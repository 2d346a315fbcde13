// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.descriptors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.functions.Callback;
import app.names.FqName;

public interface PackageFragmentSource {
    boolean doesPackageExist(FqName fqName);

    void addPackageContents(FqName fqName, ArrayList arrayList);

    List getPackageFragments(FqName fqName);

    Collection getSubPackagesOf(FqName fqName, Callback callback);
}
