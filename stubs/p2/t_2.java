// Stand-in for library-internal code merged into first-commit files (Room's RoomDatabase.Builder as used by WorkManagerImpl creation in D2/x_2.kt); no app job reaches it.
package p2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public boolean j;
    public Object g;
    public final List<Object> d = new ArrayList<>();
    public Object i;
    public boolean l;
    public boolean m;

    public t_2(Context context, Class<?> klass, String name) {
    }

    public void a(Object migrations) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
