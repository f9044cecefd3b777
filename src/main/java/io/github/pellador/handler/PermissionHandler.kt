package io.github.pellador.handler

import io.github.pellador.enum_.EnumAppPermission

/**
 * Stateless handler that never prompts: every request is granted at once, so callers can share one
 * instance and need no permission state.
 */
class PermissionHandler {

    /**
     * Handles a permission request. On this platform the permission is always
     * reported as granted.
     *
     * @param permission The [EnumAppPermission] to request.
     * @param onPermissionResult A callback function that is invoked with the result of the
     *   permission request. It receives a `Boolean` indicating whether the permission was
     *   granted (`true`) or denied (`false`).
     */
    fun requestPermission(
        permission: EnumAppPermission,
        onPermissionResult: (Boolean) -> Unit
    ) {
        // The callback runs synchronously, before requestPermission returns, and ignores which
        // permission was asked for.
        onPermissionResult(true)
    }

    // No settings screen to open on this platform.
    fun openAppSettings(
    ) {

    }
}
