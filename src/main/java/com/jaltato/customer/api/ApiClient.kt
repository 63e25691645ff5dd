/*
 * Sends HTTP requests for packages and notifications to the selected server and returns parsed
 * results through callbacks. Each public function fixes a method, a path and a result type and
 * passes them to request. request builds the URL from baseUrl and queues the exchange on one
 * shared background thread. Gson turns the body into JSON and the reply into the given type, and
 * error replies are reduced to their message field.
 */
package com.jaltato.customer.api

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.jaltato.customer.data.model.Notification
import com.jaltato.customer.data.model.Package
import com.jaltato.customer.utils.AppConstants
import com.jaltato.customer.utils.SharedPreferenceWrapper
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * The shipments API. Requests run off the main thread; onSuccess or onFailure (with the server's
 * message) is then called on the main thread.
 */
class ApiClient {
    companion object {
        /**
         * A single thread, so requests run one at a time in the order they were made.
         */
        private val executor = Executors.newSingleThreadExecutor()
        private val mainHandler = Handler(Looper.getMainLooper())

        fun createPackage(pkg: Package, onSuccess: (Package) -> Unit, onFailure: (String) -> Unit) {
            request("POST", "packages", pkg, Package::class.java, onSuccess, onFailure)
        }

        fun updatePackage(id: Long, pkg: Package, onSuccess: (Package) -> Unit, onFailure: (String) -> Unit) {
            request("PUT", "packages/$id", pkg, Package::class.java, onSuccess, onFailure)
        }

        fun getPackage(id: Long, onSuccess: (Package) -> Unit, onFailure: (String) -> Unit) {
            request("GET", "packages/$id", null, Package::class.java, onSuccess, onFailure)
        }

        fun getNotifications(onSuccess: (List<Notification>) -> Unit, onFailure: (String) -> Unit) {
            // A TypeToken keeps the List<Notification> element type, which a plain class literal
            // would lose.
            request("GET", "notifications", null, object : TypeToken<List<Notification>>() {}.type, onSuccess, onFailure)
        }

        // A saved server address takes the place of the default one.
        private fun baseUrl(): String {
            val serverIp = SharedPreferenceWrapper.getSelectedServerIp()
            return if (serverIp.isNotEmpty()) "http://$serverIp/" else AppConstants.BASE_URL
        }

        private fun <T> request(method: String, path: String, body: Any?, type: Type, onSuccess: (T) -> Unit, onFailure: (String) -> Unit) {
            // Built on the calling thread, so the server address is read when request is called. A
            // malformed address throws to the caller rather than reaching onFailure.
            val url = URL(baseUrl() + path)
            executor.execute {
                try {
                    val connection = url.openConnection() as HttpURLConnection
                    connection.requestMethod = method
                    if (body != null) {
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                        connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
                    }
                    val code = connection.responseCode
                    // Any 2xx code counts as success, so a 201 from a POST is parsed like a 200.
                    if (code in 200..299) {
                        val result: T = Gson().fromJson(connection.inputStream.reader().use { it.readText() }, type)
                        mainHandler.post { onSuccess(result) }
                    } else {
                        val error = connection.errorStream.reader().use { it.readText() }
                        // If the error body is not a JSON object with a string message, this
                        // throws and the catch reports the exception text instead.
                        val message = JsonParser.parseString(error).asJsonObject.get("message").asString
                        mainHandler.post { onFailure(message) }
                    }
                } catch (e: Exception) {
                    mainHandler.post { onFailure(e.toString()) }
                }
            }
        }
    }
}
