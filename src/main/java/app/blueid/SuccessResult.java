/*
 * Successful command result carrying a low-battery flag. Equality, hash and text depend on that
 * flag alone.
 */
package app.blueid;

public final class SuccessResult extends CommandResult {

    public final boolean lowBattery;

    public SuccessResult(boolean lowBattery) {
        this.lowBattery = lowBattery;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        if (this.lowBattery != ((SuccessResult) other).lowBattery) return false;
        return true;
    }

    public int hashCode() {
        // These constants match Boolean.hashCode for true and false.
        return this.lowBattery ? 1231 : 1237;
    }

    public String toString() {
        return "Success(lowBattery=" + this.lowBattery + ")";
    }
}
