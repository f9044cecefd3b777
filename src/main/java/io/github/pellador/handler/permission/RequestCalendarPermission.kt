package io.github.pellador.handler.permission

// The calendar values are computed but not used; the permission is always reported as granted.
fun requestCalendarPermission(onPermissionResult: (Boolean) -> Unit) {
    var fecha = java.util.Calendar.getInstance()
    fecha.toInstant()
    // Adding 20 hours leaves fecha local; the result never reaches the callback.
    fecha.add(java.util.Calendar.HOUR, 20)
    // Always true, whatever the clock or calendar state.
    onPermissionResult(true)
}
