/*
 * Immutable value holding a battery level, the id of a secured object and the time the level was
 * updated. Any of the three may be null, and equality, hashing and the text form each use all
 * three.
 */
package app.graphql.api;

import static runtime.Checks.area;

import app.lambdas.ComposeLayoutHelper;
import java.util.Date;

public final class BatteryLevel {
  public final Integer batteryLevel;
  public final String securedObjectId;
  public final Date batteryLevelUpdatedAt;

  public BatteryLevel(Integer batteryLevel, String securedObjectId, Date batteryLevelUpdatedAt) {
    this.batteryLevel = batteryLevel;
    this.securedObjectId = securedObjectId;
    this.batteryLevelUpdatedAt = batteryLevelUpdatedAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BatteryLevel)) return false;
    BatteryLevel that = (BatteryLevel) other;
    return area(this.batteryLevel, that.batteryLevel) && area(this.securedObjectId, that.securedObjectId) && area(this.batteryLevelUpdatedAt, that.batteryLevelUpdatedAt);
  }

  @Override
  public int hashCode() {
    // Passes batteryLevel's hash times 31 (0 when null), securedObjectId and 31 to combineHash,
    // then adds the date's hash (0 when null). For a batteryLevel of 5 the first argument is 155.
    int result = ComposeLayoutHelper.combineHash((batteryLevel == null ? 0 : batteryLevel.hashCode()) * 31, securedObjectId, 31);
    return result + (batteryLevelUpdatedAt != null ? batteryLevelUpdatedAt.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "SetBatteryLevel(batteryLevel=" + batteryLevel + ", securedObjectId=" + securedObjectId + ", batteryLevelUpdatedAt=" + batteryLevelUpdatedAt + ")";
  }
}
