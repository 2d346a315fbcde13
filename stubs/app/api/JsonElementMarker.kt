// Stand-in for library-internal code (kotlinx.serialization's internal JsonElementMarker, not public API), which no job reaches: BoundFunctionAdapter's else kind is its readIfAbsent reference; flag is isUnmarkedNull.
package app.api

import kotlinx.serialization.descriptors.SerialDescriptor

class JsonElementMarker {
    /** isUnmarkedNull: the last element read as absent was a required nullable one. */
    var flag: Boolean = false
}

// readIfAbsent's calls under their rewritten names: isElementOptional, getElementDescriptor, isNullable.
internal fun SerialDescriptor.isFieldSet(index: Int): Boolean = isElementOptional(index)

internal fun SerialDescriptor.checkEnabled(index: Int): SerialDescriptor = getElementDescriptor(index)

internal fun SerialDescriptor.isValid(): Boolean = isNullable
