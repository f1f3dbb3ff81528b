// Stand-in for the car-brand backend (which can't be had): serves the brand list of a data file,
// each logo path AES-encrypted as the app's AESUtil reads it, and the logos as solid-colour PNGs.
package backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import net.ApiConfig
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

/** GET /car/brand: {"content":[{"initial","manufacture","picture"}],"iv","prefix"}; GET /logo/<file>: PNG. */
object BrandServer {

    private val key = System.getProperty("api.aesKey", "MoveTheCar#Brand")
    private var server: HttpServer? = null

    /**
     * Starts on 127.0.0.1 at a free port and points the api.* settings and ApiConfig at it; rows of
     * the data file are initial,name,logo file,colour.
     */
    fun start(data: File = File(System.getProperty("backend.data", "stubs/backend/car_brands.csv"))): Int {
        val rows = data.readLines().filter { it.isNotBlank() }.map { it.split(",") }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val port = http.address.port
        http.createContext("/car/brand") { exchange ->
            val iv = (1..16).map { ('a'..'z').random() }.joinToString("")
            val content = rows.map { (initial, name, file) ->
                mapOf("initial" to initial, "manufacture" to name, "picture" to encrypt(file, iv))
            }
            val body = mapOf("content" to content, "iv" to iv, "prefix" to "http://127.0.0.1:$port/logo/")
            respond(exchange, "application/json", Moshi.Builder().build().adapter(Map::class.java).toJson(body).toByteArray())
        }
        http.createContext("/logo/") { exchange ->
            val row = rows.firstOrNull { exchange.requestURI.path == "/logo/${it[2]}" }
            if (row == null) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            } else {
                respond(exchange, "image/png", png(row[3]))
            }
        }
        http.start()
        server = http
        System.setProperty("api.scheme", "http")
        System.setProperty("api.host", "127.0.0.1")
        System.setProperty("api.port", port.toString())
        ApiConfig.scheme = "http"
        ApiConfig.host = "127.0.0.1"
        ApiConfig.port = port
        return port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun encrypt(text: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
    }

    private fun png(colour: String): ByteArray {
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        image.graphics.apply { color = Color.decode(colour); fillRect(0, 0, 48, 48) }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun respond(exchange: HttpExchange, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
