/*
 * Requests calendar permission twice, once through a PermissionHandler and once through the
 * top-level function, printing each callback's flag, then calls openAppSettings.
 */
package io.github.pellador

import io.github.pellador.enum_.EnumAppPermission
import io.github.pellador.handler.PermissionHandler
import io.github.pellador.handler.permission.requestCalendarPermission

fun main() {
    val handler = PermissionHandler()
    handler.requestPermission(EnumAppPermission.CALENDAR) { println("CALENDAR granted: $it") }
    // Asks for the same permission without creating a handler instance.
    requestCalendarPermission { println("requestCalendarPermission granted: $it") }
    handler.openAppSettings()
    println("openAppSettings: no settings screen on this platform")
}
