/*
 * Tests that both permission entry points call their callback with true before returning, and that
 * the generated Res accessor reads a bundled file, builds its URI and throws on an absent path.
 */
package io.github.pellador

import io.github.pellador.enum_.EnumAppPermission
import io.github.pellador.handler.PermissionHandler
import io.github.pellador.handler.permission.requestCalendarPermission
import kotlinx.coroutines.runBlocking
import lib.lib.generated.resources.Res
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class PermissionHandlerTest {

    @Test
    fun requestPermissionGrantsBeforeReturning() {
        // Starting from null lets the assertion tell an uncalled callback apart from a denied one.
        var granted: Boolean? = null
        PermissionHandler().requestPermission(EnumAppPermission.CALENDAR) { granted = it }
        assertEquals(true, granted)
    }

    @Test
    fun requestCalendarPermissionGrants() {
        var granted: Boolean? = null
        requestCalendarPermission { granted = it }
        assertEquals(true, granted)
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun resReadsBundledFiles() = runBlocking {
        // The bundled file must decode to exactly hello plus one newline.
        assertEquals("hello\n", Res.readBytes("files/hello.txt").decodeToString())
        // Only the suffix is checked, so the URI's scheme and leading path are not constrained.
        assertTrue(Res.getUri("files/hello.txt").endsWith("composeResources/lib.lib.generated.resources/files/hello.txt"))
        assertFailsWith<MissingResourceException> { Res.readBytes("files/absent.txt") }
        // Makes runBlocking yield Unit, so the expression-bodied test returns Unit instead of the
        // exception from assertFailsWith.
        Unit
    }
}
