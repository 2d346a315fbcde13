/*
 * Immutable value tying a work spec id to a generation number and a system id. Equality, hash code
 * and the printed form are all built from these three fields only.
 */
package app.work.wrapper;

import runtime.Checks;

import app.runtime.ToStringHelper;

import hash.Hashing;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * Only workSpecId is checked for null. Generation and systemId accept any int, including
     * negatives and zero.
     */
    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        Checks.requireNotNullParameter("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        // Two instances are equal only when all three fields match. This agrees with hashCode,
        // which mixes in the same three fields.
        return Checks.areEqual(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.systemId) + Hashing.combine(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId)
                .append(", generation=").append(this.generation).append(", systemId="), this.systemId, ')');
    }
}
