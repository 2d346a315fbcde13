/*
 * Common view of an access point screen state: name and offered filter options.
 */
package app.accesspoint;

import java.util.List;

public abstract interface AccessPointState
{
  public abstract String accessPointName();
  
  public abstract List eventFilterOptions();
}
