// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package wrappers;

import candidates.WrapCandidate;

public class SessionEventHandler extends WrapCandidate {
    public SessionEventHandler(WrapCandidate wrapped) {
    }
}
