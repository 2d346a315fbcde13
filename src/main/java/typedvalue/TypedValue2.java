/*
 * Mutable named value whose type code selects which data field toString prints after a prefix
 * built from name and ':'. Codes 900 to 905 are handled, and any other code prints "????" after
 * the prefix.
 */
package typedvalue;

import app.lambdas.ComposeLayoutHelper;

import app.runtime.ToStringHelper;

public final class TypedValue2 {
    public String name;
    public int type;
    public int intData;
    public float floatData;
    public String stringData;
    public boolean booleanData;

    public final String toString() {
        // Built once and reused as the prefix for every branch.
        String s = ToStringHelper.buildWithChar(new StringBuilder(), name, ':');
        switch (type) {
            case 900:
                return ComposeLayoutHelper.builderOf(s).append(intData).toString();
            case 901:
                return ComposeLayoutHelper.builderOf(s).append(floatData).toString();
            case 902:
                // color written as eight hex digits
                StringBuilder builder = ComposeLayoutHelper.builderOf(s);
                // Left-pads with zeros and keeps the last eight hex digits: 255 gives "#000000ff",
                // and -1 gives "#ffffffff".
                String ss = "00000000" + Integer.toHexString(intData);
                return builder.append("#" + ss.substring(ss.length() - 8)).toString();
            case 903:
                return ComposeLayoutHelper.builderOf(s).append(stringData).toString();
            case 904:
                return ComposeLayoutHelper.builderOf(s).append(Boolean.valueOf(booleanData)).toString();
            case 905:
                // Gives the same output as 901, printing floatData.
                return ComposeLayoutHelper.builderOf(s).append(floatData).toString();
            default:
                return ToStringHelper.concat(s, "????");
        }
    }
}
