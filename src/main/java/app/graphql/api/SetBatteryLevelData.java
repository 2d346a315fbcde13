/*
 * Response data wrapping the BatteryLevel object from the setBatteryLevel field. Equality and hash
 * delegate to that object.
 */
package app.graphql.api;

import static runtime.Checks.area;

import com.apollographql.apollo3.api.Operation.Data;

public final class SetBatteryLevelData implements Data {
  public final BatteryLevel batteryLevel;

  public SetBatteryLevelData(BatteryLevel batteryLevel) {
    this.batteryLevel = batteryLevel;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetBatteryLevelData)) return false;
    SetBatteryLevelData that = (SetBatteryLevelData) other;
    return area(this.batteryLevel, that.batteryLevel);
  }

  @Override
  public int hashCode() {
    // The hash is the nested BatteryLevel's own hash, which in turn combines its three fields.
    return batteryLevel.hashCode();
  }

  @Override
  public String toString() {
    return "Data(setBatteryLevel=" + batteryLevel + ')';
  }
}
