// Stand-in for a renamed Hilt runtime name: scope.ScopeMarker is dagger.hilt.internal.GeneratedComponent, the marker every generated component implements (EntryPoints.get tests for it).
package scope;

import dagger.hilt.internal.GeneratedComponent;

public interface ScopeMarker extends GeneratedComponent {
}
