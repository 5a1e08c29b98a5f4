package cn.galsatro.app.data.remote

import android.content.Context
import app.session.Session
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the ApiService once, at application start. Each request carries the in-memory session
 * token as a bearer token; without a token the request goes out unchanged.
 */
object Network {
    /** System property that points the app at another server, for tests and the start command. */
    const val BASE_URL_PROPERTY = "forum.baseUrl"
    private const val DEFAULT_BASE_URL = "https://forum.example/api/"

    lateinit var api: ApiService
        private set

    fun init(context: Context) {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = Session.token
                val request = if (token.isNullOrBlank()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
            .build()
        api = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
