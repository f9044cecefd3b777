/*
 * Maps a relative path under one fixed composeResources prefix, either reading its bytes in a
 * suspend call or returning its URI; the nested objects are empty.
 */
package lib.lib.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {

    /**
     * The path is appended unchanged after the prefix, with no checks.
     */
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/lib.lib.generated.resources/$path")

    @ExperimentalResourceApi
    fun getUri(path: String): String = getResourceUri("composeResources/lib.lib.generated.resources/$path")

    object drawable

    object string

    object array

    object plurals

    object font
}
