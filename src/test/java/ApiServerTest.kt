import android.os.Looper
import com.google.gson.Gson
import com.jaltato.customer.api.ApiClient
import com.jaltato.customer.data.model.Package
import com.jaltato.customer.utils.SharedPreferenceWrapper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs the API stand-in on a free port of this machine and points the app at it.
 */
abstract class ApiServerTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer(0)
        server.start()
        SharedPreferenceWrapper.saveSelectedServerIp("127.0.0.1:${server.port()}")
    }

    @After
    fun stopServer() {
        server.stop()
    }

    // Runs the main thread's posted work until the condition holds, as the app's requests answer
    // from another thread.
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    // Runs until every answer the app asked for so far has reached the main thread: its requests
    // are answered in order.
    fun waitForAnswers() {
        var answered = false
        ApiClient.getNotifications({ answered = true }, { answered = true })
        waitFor { answered }
    }

    fun request(method: String, path: String, body: Package? = null): String {
        val connection = URL("http://127.0.0.1:${server.port()}/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        return connection.inputStream.reader().use { it.readText() }
    }

    fun storedPackage(id: Long): Package = Gson().fromJson(request("GET", "packages/$id"), Package::class.java)
}
