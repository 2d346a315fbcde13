// Stand-in for a renamed kotlinx.serialization name: app.fields.FieldDescriptor is kotlinx.serialization.descriptors.SerialDescriptor (BoundFunctionAdapter's else kind, JsonElementMarker.readIfAbsent).
package app.fields

typealias FieldDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
