// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package F8;

public class a_2 {
    public a_2(Object classDescriptor, Object receiverType, Object customLabelName) {
    }

    public Object N0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
