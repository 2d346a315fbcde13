package app.access

import app.ble.BluetoothResult
import app.result.DeviceException
import app.result.Failure
import app.result.Loading
import app.result.Resource
import app.result.Success

/**
 * Joins the backend access request with the GATT opening into one result: a failure of either
 * side wins, both succeeded gives Success(true), anything else is still Loading.
 */
class AccessResultCombiner : suspend (Resource<Boolean>, BluetoothResult) -> Resource<Boolean> {
    override suspend fun invoke(access: Resource<Boolean>, opening: BluetoothResult): Resource<Boolean> = when {
        access is Failure -> access
        opening != BluetoothResult.IN_PROGRESS && opening != BluetoothResult.SUCCESS ->
            Failure(2, opening.name, DeviceException(opening.name))
        access is Success && opening == BluetoothResult.SUCCESS -> Success(access.data)
        else -> Loading
    }
}
