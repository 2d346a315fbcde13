// Stand-in for a renamed Compose name: content.ContentLambda is androidx.compose.runtime.saveable.SaveableStateHolder (the dialog host's
// saveable state holder that app/accesspoint/ui/ScreenContentRenderer's default branch hands to LocalOwnersProvider).
package content;

public interface ContentLambda extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
