// Stand-in for a renamed ConstraintLayout Compose name: H.q0_2 is the task createHorizontalChain adds to the scope's task list (chain id,
// the chained references, the chain style); the stand-in scope f1.o_2 keeps it and applies no constraints (as its other links).
package H;

public final class q0_2 {
    public final int chainId;
    public final f1.h_2[] refs;
    public final androidx.constraintlayout.compose.ChainStyle chainStyle;

    public q0_2(int chainId, f1.h_2[] refs, androidx.constraintlayout.compose.ChainStyle chainStyle, int unused) {
        this.chainId = chainId;
        this.refs = refs;
        this.chainStyle = chainStyle;
    }
}
