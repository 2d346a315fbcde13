// Stand-in for library-internal code merged into app/support2/TaggedHolder2.java: the settings a builder produces (a type converter, a set, a flag); no job reaches it.
package config;

import data.adapter.TypeConverter;
import java.util.Set;

public final class Settings {
    public final TypeConverter typeConverter;
    public final Set set;
    public final boolean flag;

    public Settings(TypeConverter typeConverter, Set set, boolean flag) {
        this.typeConverter = typeConverter;
        this.set = set;
        this.flag = flag;
    }
}
