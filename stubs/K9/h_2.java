// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's KotlinClassHeader; no job reaches it.
package K9;

public final class h_2 {
    public final o8.b_2 kind;
    public final t8.f metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public h_2(o8.b_2 kind, t8.f metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
