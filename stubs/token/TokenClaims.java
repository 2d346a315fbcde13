// Stand-in for library-internal code merged into app/api/MemoizedComputation.java (the Supabase auth client's response model that its
// sign-up request lambdas declare as body type; only its class is named); no job reaches it.
package token;

public final class TokenClaims {
    private TokenClaims() {
    }
}
