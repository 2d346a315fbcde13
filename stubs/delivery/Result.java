// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the font-request result (androidx.core TypefaceResult: code 0 carries the typeface); no job reaches it.
package delivery;

public class Result {
    public int code;
    public Object data;
}
