package app.device

import java.util.UUID

/** One connected device, known by its id; results whose id matches the id's string form are its own. */
class DeviceHandle(val id: UUID)
