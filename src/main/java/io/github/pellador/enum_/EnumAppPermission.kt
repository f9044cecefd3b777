/*
 * Names the permissions the handler can be asked for; calendar is the only entry.
 */
package io.github.pellador.enum_

enum class EnumAppPermission {
    CALENDAR
}
