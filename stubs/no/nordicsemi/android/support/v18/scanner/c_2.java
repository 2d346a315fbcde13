// Stand-in for library-internal code merged into first-commit files (Nordic scanner batch-delivery task of ScanCallbackWrapperLollipop, DispatchTask); no app job reaches it.
package no.nordicsemi.android.support.v18.scanner;

public class c_2 {
    public long a;
    public a_2 b;
}
