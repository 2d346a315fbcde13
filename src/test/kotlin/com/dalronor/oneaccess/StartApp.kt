package com.dalronor.oneaccess

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import java.io.File
import java.nio.file.FileSystems
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.graphql.GraphQlStandInServer
import standin.supabase.AuthStandInServer

/**
 * The README's start command (`mvn test -Dtest=StartApp`), not a test: Robolectric starts the
 * manifest's Application and MainActivity with the stand-in servers at the manifest's addresses,
 * prints the texts of the first screen and writes its screenshot to target/start.png.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val auth = AuthStandInServer(54321).start()
    private val server = GraphQlStandInServer(auth.url, 8080).start()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        try {
            // The first screen follows the splash once the user is resolved.
            val screen = { texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()) }
            compose.waitUntil(15_000) { screen().isNotEmpty() }
            println(screen().joinToString("\n"))
            compose.runOnUiThread {
                val view = compose.activity.window.decorView
                val screenshot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(screenshot))
                File("target/start.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        } finally {
            server.close()
            auth.close()
        }
    }

    /**
     * Robolectric's native graphics take the first "fonts/" folder on the class path for the system
     * fonts, and the app's own package `fonts` comes first; the native runtime's fonts are copied
     * ahead of it, into the test classes, before the runner starts.
     */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        private companion object {
            init {
                val fonts = Runner::class.java.classLoader.getResources("fonts/fonts.xml").toList().first { it.protocol == "jar" }
                val target = Files.createDirectories(Paths.get(Runner::class.java.protectionDomain.codeSource.location.toURI()).resolve("fonts"))
                FileSystems.newFileSystem(fonts.toURI(), emptyMap<String, Any>()).use { jar ->
                    Files.walk(jar.getPath("fonts")).filter { Files.isRegularFile(it) }.forEach {
                        val file = target.resolve(it.fileName.toString())
                        if (Files.notExists(file)) Files.copy(it, file)
                    }
                }
            }
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
