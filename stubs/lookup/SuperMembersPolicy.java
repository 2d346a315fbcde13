// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package lookup;

public enum SuperMembersPolicy {
    WHEN_GET_SUPER_MEMBERS
}
