// Stand-in for library-internal code merged into app/support2/VariantHolder.java: the serializer a serializer-cache factory returns (a type only); no job reaches it.
package values;

public class ResultValue {
}
