/*
 * Fetches calendar, yahrzeit and zmanim data from a configurable base URL over one shared OkHttp
 * client, and posts reminder and suggestion forms to it. Each GET method builds a query URL, runs
 * it on the IO dispatcher through executeRequest, passes the body through unwrapJsonString,
 * decodes it with the lenient json instance, and then HTML-entity-decodes the text fields of the
 * result. The POST methods build form bodies the same way and fall back to a default response
 * object when the reply cannot be parsed. The client trusts the system CAs and, when they can be
 * loaded, the app's bundled certificates as well.
 */
package com.obvotor.calendar.data

import android.app.Application
import app.calendar.BundledCertificates
import app.calendar.CalendarType
import app.calendar.CombinedTrustManager
import app.calendar.HtmlEntities
import app.calendar.Language
import app.calendar.ProxyInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class CalendarApiClient(context: Application) {

    /**
     * Every endpoint path is appended after a slash, for example
     * "$baseUrl/Calendar/GetCalendarWidgetData", so the value should carry no trailing slash. The
     * system property overrides the built-in default.
     */
    val baseUrl: String = System.getProperty("calendar.api.baseUrl", "https://calendar-service.example/api")
    /**
     * Built once at construction from the device's OS release, manufacturer and model.
     */
    val userAgent =
        "CalendarApp-Android/1.0.8 " +
        "(Android ${android.os.Build.VERSION.RELEASE}; " +
        "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}) okhttp"
    val appUri = "android-app://com.example.calendar"
    /**
     * Property initializers run in declaration order, so baseUrl, userAgent and appUri are already
     * set when ProxyInterceptor receives this instance; json, declared below, is not.
     */
    @JvmField val httpClient: OkHttpClient = run {
        val builder = OkHttpClient.Builder()
        val applicationContext = context.applicationContext
        // Trust the system CAs plus the certificates bundled with the app; on any failure keep the defaults
        runCatching {
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // Passing a null KeyStore makes the factory use the platform's default CA store.
            trustManagerFactory.init(null as KeyStore?)
            // first() throws when no X509 manager exists; runCatching swallows that, and the
            // builder keeps OkHttp's default TLS setup.
            val systemTrustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
            val bundledTrustManager = BundledCertificates.buildTrustManager(applicationContext)
            // When no bundled trust manager is available, no custom socket factory is installed,
            // so only system CAs are trusted.
            if (bundledTrustManager != null) {
                val combinedTrustManager = CombinedTrustManager(systemTrustManager, bundledTrustManager)
                val sslContext = SSLContext.getInstance("TLS")
                sslContext.init(null, arrayOf<TrustManager>(combinedTrustManager), null)
                // OkHttp needs the same trust manager passed next to the socket factory to clean
                // certificate chains.
                builder.sslSocketFactory(sslContext.socketFactory, combinedTrustManager)
            }
        }
        builder
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(ProxyInterceptor(this))
            .build()
    }
    /**
     * ignoreUnknownKeys drops extra server fields, coerceInputValues replaces nulls or unknown
     * enum values with property defaults, and isLenient accepts loosely quoted input. This lets
     * the models survive small changes in the server's output.
     */
    @JvmField val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
    }

    suspend fun getCalendarWidgetData(
        currentDate: String,
        calendarType: CalendarType,
        language: Language,
        latitude: Double?,
        longitude: Double?,
    ): CalendarMonth {
        // herb_day is always sent as the literal "-1".
        val url = "$baseUrl/Calendar/GetCalendarWidgetData".toHttpUrl().newBuilder()
            .addQueryParameter("date", currentDate)
            .addQueryParameter("calendarType", calendarType.label)
            .addQueryParameter("language", language.label)
            .addQueryParameter("herb_day", "-1")
        // Coordinates are sent only as a pair; if either one is null, neither lat nor lng is
        // added.
        if (latitude != null && longitude != null) {
            url.addQueryParameter("lat", latitude.toString())
            url.addQueryParameter("lng", longitude.toString())
        }

        val response = executeRequest(url.build().toString())
        // Decoding gives raw labels that may hold HTML entities; the copy below replaces each text
        // field with its decoded form and leaves every other field as decoded.
        val decoded = json.decodeFromString<CalendarMonth>(unwrapJsonString(response))
        return decoded.copy(
            listOfYears = decoded.listOfYears.map { it.copy(label = HtmlEntities.decode(it.label)) },
            listOfMonths = decoded.listOfMonths.map { it.copy(label = HtmlEntities.decode(it.label)) },
            daysOfWeek = decoded.daysOfWeek.map(HtmlEntities::decode),
            molad = decoded.molad?.let {
                // A null molad stays null; otherwise only its text is decoded.
                it.copy(moladText = HtmlEntities.decodeOrNull(it.moladText))
            },
            listOfWeeks = decoded.listOfWeeks.map { week ->
                week.copy(
                    title = HtmlEntities.decodeOrNull(week.title),
                    days = week.days.map { day ->
                        day.copy(
                            parsheWeek = HtmlEntities.decodeOrNull(day.parsheWeek),
                            dayTitle = HtmlEntities.decodeOrNull(day.dayTitle),
                            dayLabel = HtmlEntities.decodeOrNull(day.dayLabel),
                            holidayName = HtmlEntities.decodeOrNull(day.holidayName),
                            formats = day.formats.copy(
                                curentHerbDay = HtmlEntities.decodeOrNull(day.formats.curentHerbDay),
                                dataHerbHebrewdate = HtmlEntities.decodeOrNull(day.formats.dataHerbHebrewdate),
                                dataHerbParsheday = HtmlEntities.decodeOrNull(day.formats.dataHerbParsheday),
                                dataHerbYiddishdate = HtmlEntities.decodeOrNull(day.formats.dataHerbYiddishdate),
                                dateLong = HtmlEntities.decodeOrNull(day.formats.dateLong),
                                herbDate = HtmlEntities.decodeOrNull(day.formats.herbDate),
                                txtHday = HtmlEntities.decodeOrNull(day.formats.txtHday),
                                txtHMonth = HtmlEntities.decodeOrNull(day.formats.txtHMonth),
                                txtHYear = HtmlEntities.decodeOrNull(day.formats.txtHYear),
                            ),
                        )
                    },
                )
            },
        )
    }

    suspend fun getYurtzeitWidgetData(
        date: String,
        language: Language,
    ): List<Yahrzeit> {
        // Uses "herbDay" spelled in camel case, unlike the calendar endpoint's "herb_day".
        val url = "$baseUrl/Yurtzeit/GetYurtzeitWidgetData".toHttpUrl().newBuilder()
            .addQueryParameter("date", date)
            .addQueryParameter("herbDay", "-1")
            .addQueryParameter("language", language.label)
        val response = executeRequest(url.build().toString())
        return json.decodeFromString<List<Yahrzeit>>(unwrapJsonString(response)).map { item ->
            item.copy(
                md = HtmlEntities.decode(item.md),
                month = HtmlEntities.decode(item.month),
                yurtzeitName = HtmlEntities.decode(item.yurtzeitName),
            )
        }
    }

    suspend fun getZmanimWidgetData(
        date: String,
        language: Language,
        lat: Double,
        lng: Double,
        fullZmanim: Boolean,
    ): List<ZmanRow> {
        val url = "$baseUrl/Zmanim/GetZmanimWidgetData".toHttpUrl().newBuilder()
            .addQueryParameter("date", date)
            .addQueryParameter("lang", language.label)
            .addQueryParameter("lat", lat.toString())
            .addQueryParameter("lng", lng.toString())
            .addQueryParameter("fullzmanim", if (fullZmanim) "1" else "0")

        val response = executeRequest(url.build().toString())
        val content = unwrapJsonString(response)
        // Parsing into a generic JsonElement first shows which shape the server sent; the same
        // text is then decoded a second time into typed rows when it is an array.
        val parsed = json.decodeFromString<JsonElement>(content)

        return when (parsed) {
            is JsonArray -> json.decodeFromString<List<ZmanRow>>(content).map { item ->
                item.copy(
                    title = HtmlEntities.decode(item.title),
                    caption = HtmlEntities.decode(item.caption),
                )
            }
            is JsonObject -> {
                // An object payload such as {"Sunrise":"6:12"} becomes one row per key, with the
                // key as the second argument and "6:12" as the fourth. jsonPrimitive throws if a
                // value is an object or array, and a primitive or null top-level payload yields an
                // empty list.
                parsed.entries.map { (name, value) ->
                    ZmanRow(
                        0,
                        name,
                        "",
                        value.jsonPrimitive.content,
                        null,
                        null,
                        false,
                    )
                }
            }
            else -> emptyList()
        }
    }

    suspend fun getAllYurtzeits(): List<Yahrzeit> {
        val response = executeRequest("$baseUrl/Yurtzeit/GetAllYurtzeits")
        // Parsing runs on Dispatchers.Default after the IO-bound fetch returns.
        return withContext(Dispatchers.Default) {
            try {
                // Reads the raw body with org.json first. Missing keys become 0, "" or false
                // through optInt, optString and optBoolean instead of failing.
                org.json.JSONArray(response).let { array ->
                    List(array.length()) { index ->
                        val item = array.getJSONObject(index)
                        Yahrzeit(
                            item.optInt("yurtzeitId"),
                            item.optString("md"),
                            item.optString("month"),
                            item.optString("link"),
                            item.optString("yurtzeitName"),
                            item.optBoolean("isImportant"),
                        )
                    }.map { item ->
                        item.copy(
                            md = HtmlEntities.decode(item.md),
                            month = HtmlEntities.decode(item.month),
                            yurtzeitName = HtmlEntities.decode(item.yurtzeitName),
                        )
                    }
                }
            } catch (e: Exception) {
                // Reached when the body is not a plain JSON array, for example when it is a quoted
                // string. The unwrapped text is decoded with kotlinx instead; if that also fails,
                // the exception propagates to the caller.
                json.decodeFromString<List<Yahrzeit>>(unwrapJsonString(response)).map { item ->
                    item.copy(
                        md = HtmlEntities.decode(item.md),
                        month = HtmlEntities.decode(item.month),
                        yurtzeitName = HtmlEntities.decode(item.yurtzeitName),
                    )
                }
            }
        }
    }

    /** The yahrzeit directory, rows with their English names (YahrzeitDirectoryReader reads it through loadText). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getYahrzeitDirectory(): List<YahrzeitDirectoryRow> = withContext(
        Dispatchers.IO,
        YahrzeitDirectoryReader(null, this, "Yurtzeit/GetAllYurtzeits") as suspend CoroutineScope.() -> List<YahrzeitDirectoryRow>,
    )

    /** Blocking GET of baseUrl/path (run it off the main thread); a missing body gives "". */
    fun loadText(path: String): String =
        httpClient.newCall(Request.Builder().url("$baseUrl/$path").get().build()).execute().use { it.body?.string().orEmpty() }

    /**
     * Network and I/O errors from execute() propagate. Only an unparsable reply is turned into a
     * default ReminderResponse().
     */
    suspend fun subscribeReminder(yurtzeitId: Int, email: String): ReminderResponse {
        val body = FormBody.Builder()
            .add("yurtzeitId", yurtzeitId.toString())
            .add("email", email)
            .build()

        val request = Request.Builder()
            .url("$baseUrl/YurtzeitReminder/Subscribe")
            .post(body)
            .build()

        val response = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { it.body?.string().orEmpty() }
        }

        return runCatching { json.decodeFromString<ReminderResponse>(unwrapJsonString(response)) }
            .getOrDefault(ReminderResponse())
    }

    /**
     * afterSunset is sent as the text "true" or "false". Error handling matches subscribeReminder.
     */
    suspend fun subscribePersonalReminder(
        personName: String,
        date: String,
        afterSunset: Boolean,
        email: String,
    ): ReminderResponse {
        val body = FormBody.Builder()
            .add("personName", personName)
            .add("date", date)
            .add("afterSunset", afterSunset.toString())
            .add("email", email)
            .build()

        val request = Request.Builder()
            .url("$baseUrl/YurtzeitReminder/SubscribePersonal")
            .post(body)
            .build()

        val response = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { it.body?.string().orEmpty() }
        }

        return runCatching { json.decodeFromString<ReminderResponse>(unwrapJsonString(response)) }
            .getOrDefault(ReminderResponse())
    }

    /**
     * The optional yurtzeitId decides whether the form carries an id; every other field is always
     * sent, even when empty.
     */
    suspend fun suggestYurtzeit(
        yurtzeitId: Int?,
        md: String,
        month: String,
        name: String,
        ename: String,
        link: String,
        note: String,
        email: String,
    ): SuggestResponse {
        val body = FormBody.Builder()
            .add("md", md)
            .add("month", month)
            .add("name", name)
            .add("ename", ename)
            .add("link", link)
            .add("note", note)
            .add("email", email)
            .apply {
                // A null id leaves the field out of the form entirely rather than sending an empty
                // value.
                yurtzeitId?.let { add("yurtzeitId", it.toString()) }
            }
            .build()

        val request = Request.Builder()
            .url("$baseUrl/Yurtzeit/Suggest")
            .post(body)
            .build()

        val response = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { it.body?.string().orEmpty() }
        }

        return runCatching { json.decodeFromString<SuggestResponse>(unwrapJsonString(response)) }
            .getOrDefault(SuggestResponse())
    }

    /**
     * Shared GET path for the widget endpoints. The blocking call runs on Dispatchers.IO, and the
     * response is closed by use() after the body is read. A response with no body gives "".
     */
    suspend fun executeRequest(url: String): String = withContext(Dispatchers.IO) {
        val httpRequest = Request.Builder()
            .url(url)
            .get()
            .build()
        httpClient.newCall(httpRequest).execute().use { it.body?.string().orEmpty() }
    }

    // The server may return the JSON payload wrapped in a JSON string literal
    fun unwrapJsonString(rawBody: String): String {
        val trimmed = rawBody.trimStart()
        // Only a body whose first non-blank character is a quote is treated as wrapped; objects
        // and arrays are returned unchanged.
        if (!trimmed.startsWith('"')) return rawBody
        return runCatching {
            // The untrimmed body is decoded, since JSON parsing accepts leading whitespace. For
            // the body "\"[1,2]\"", the element is a string primitive and its content "[1,2]" is
            // returned; any non-string result or parse failure returns rawBody as it was.
            val element = json.decodeFromString<JsonElement>(rawBody)
            if (element is JsonPrimitive && element.isString) element.content else rawBody
        }.getOrDefault(rawBody)
    }
}
