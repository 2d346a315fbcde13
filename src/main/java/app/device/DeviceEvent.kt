package app.device

/** An event reported by a nearby device. */
interface DeviceEvent
