package app.calendar

import com.obvotor.calendar.data.CalendarApiClient
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the client's User-Agent, and its app URI as the Referer, with every request. */
class ProxyInterceptor(private val client: CalendarApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", client.userAgent)
            .header("Referer", client.appUri)
            .build(),
    )
}
