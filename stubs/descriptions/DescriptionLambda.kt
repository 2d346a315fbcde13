// Stand-in for a renamed Compose name: descriptions.DescriptionLambda is the semantics block { contentDescription = description } (androidx.compose.ui.semantics).
package descriptions

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class DescriptionLambda(val description: String, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}
