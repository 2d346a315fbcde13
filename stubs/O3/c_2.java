// Stand-in for a renamed library name: O3.c_2 is R8-merged statics: lifecycle-viewmodel-compose's viewModel(Class, owner, key, factory, extras) (R, key null) and Apollo's JsonReader.readAny() (H).
package O3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.apollographql.apollo3.api.json.JsonReader;

public final class c_2 {
    private c_2() {}

    public static <VM extends ViewModel> VM R(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    // readAny lives in the file class "-JsonReaders", a name Java can't spell: called reflectively.
    public static Object H(JsonReader reader) {
        try {
            return Class.forName("com.apollographql.apollo3.api.json.-JsonReaders").getMethod("readAny", JsonReader.class).invoke(null, reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Library-internal code merged into D2/x_2.kt, which no job reaches: readAny over the renamed reader.
    public static Object H(X2.d_2 reader) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
