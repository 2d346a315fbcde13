// Stand-in for an R8-renamed type that no app job reaches: L.j is only the cast target in the second branch of
// app/ui/compose3/StyledContentLambda (no caller builds that branch); a plain type with no members.
package L;

public interface j {
}
