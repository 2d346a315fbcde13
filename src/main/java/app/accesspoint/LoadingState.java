/*
 * Value shown while activity results are still loading. It carries the access point name and the
 * full filter list, but no items. The view model starts uiState with one whose name is empty, and
 * StateBuilderFunction produces one whenever results are a GuestResult.
 */
package app.accesspoint;

import java.util.List;

import runtime.Checks;

public final class LoadingState implements AccessPointState
{
  public final String accessPointName;
  public final List eventFilterOptions;
  
  public LoadingState(String accessPointName, List eventFilterOptions)
  {
    Checks.checkNotNullParameter("accessPointName", accessPointName);
    Checks.checkNotNullParameter("eventFilterOptions", eventFilterOptions);
    this.accessPointName = accessPointName;
    this.eventFilterOptions = eventFilterOptions;
  }
  
  @Override
  public final String accessPointName()
  {
    return this.accessPointName;
  }
  
  @Override
  public final List eventFilterOptions()
  {
    return this.eventFilterOptions;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoadingState)) {
      return false;
    }
    // Reassigning the parameter does not change its declared type, so the casts below are still
    // needed.
    other = (LoadingState)other;
    if (!Checks.areEqual(this.accessPointName, ((LoadingState)other).accessPointName)) {
      return false;
    }
    return Checks.areEqual(this.eventFilterOptions, ((LoadingState)other).eventFilterOptions);
  }
  
  @Override
  public final int hashCode()
  {
    // Folds as name*31 + options, matching the field order used in equals.
    return this.eventFilterOptions.hashCode() + this.accessPointName.hashCode() * 31;
  }
  
  @Override
  public final String toString()
  {
    String str = this.accessPointName;
    List list = this.eventFilterOptions;
    // Printed label is "Loading", not the class name.
    StringBuilder builder = new StringBuilder("Loading(accessPointName=");
    builder.append(str);
    builder.append(", eventFilterOptions=");
    builder.append(list);
    builder.append(")");
    return builder.toString();
  }
}
