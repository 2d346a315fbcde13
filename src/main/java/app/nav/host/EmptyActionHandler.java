/*
 * Implements E_2 with an a() that only reads classId, so every instance does nothing whatever its
 * classId.
 */
package app.nav.host;

import U.E_2;

public final class EmptyActionHandler implements E_2 {
    public final int classId;

    private final void releaseFirst() {
    }

    private final void releaseSecond() {
    }

    public EmptyActionHandler(int classId) {
        this.classId = classId;
    }

    @Override
    public final void a() {
        int classId = this.classId;
    }
}
