/*
 * Value holding a loaded access point: its name, items grouped by ItemGrouping, the full filter
 * list and the selected filters. Equality covers all four fields, so an identical rebuild does not
 * change the value held by the view model's StateFlow.
 */
package app.accesspoint;

import java.util.List;
import java.util.Map;

import runtime.Checks;

public final class DataState implements AccessPointState
{
  public final String accessPointName;
  /**
   * Grouped items; the builder passes an empty map when the result carries no item list.
   */
  public final Map data;
  public final List eventFilterOptions;
  /**
   * The filter selection the builder used to pick the items in data.
   */
  public final List filteredEventOptions;
  
  public DataState(String accessPointName, Map data, List eventFilterOptions, List filteredEventOptions)
  {
    super();
    Checks.checkNotNullParameter("accessPointName", accessPointName);
    Checks.checkNotNullParameter("eventFilterOptions", eventFilterOptions);
    Checks.checkNotNullParameter("filteredEventOptions", filteredEventOptions);
    this.accessPointName = accessPointName;
    this.data = data;
    this.eventFilterOptions = eventFilterOptions;
    this.filteredEventOptions = filteredEventOptions;
  }
  
  @Override
  public final String accessPointName()
  {
    return accessPointName;
  }
  
  @Override
  public final List eventFilterOptions()
  {
    return eventFilterOptions;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DataState)) {
      return false;
    }
    DataState dataState = (DataState)other;
    String str = dataState.accessPointName;
    if (!Checks.areEqual(accessPointName, str)) {
      return false;
    }
    if (!Checks.areEqual(data, dataState.data)) {
      return false;
    }
    if (!Checks.areEqual(eventFilterOptions, dataState.eventFilterOptions)) {
      return false;
    }
    return Checks.areEqual(filteredEventOptions, dataState.filteredEventOptions);
  }
  
  @Override
  public final int hashCode()
  {
    // Standard 31-multiplier fold: ((name*31 + data)*31 + options)*31 + selection.
    return filteredEventOptions.hashCode() + (eventFilterOptions.hashCode() + (data.hashCode() + accessPointName.hashCode() * 31) * 31) * 31;
  }
  
  @Override
  public final String toString()
  {
    Map map = data;
    List list = eventFilterOptions;
    List list2 = filteredEventOptions;
    // Printed label is "Data", not the class name.
    StringBuilder builder = new StringBuilder("Data(accessPointName=");
    builder.append(accessPointName);
    builder.append(", data=");
    builder.append(map);
    builder.append(", eventFilterOptions=");
    builder.append(list);
    builder.append(", filteredEventOptions=");
    builder.append(list2);
    builder.append(")");
    return builder.toString();
  }
}
