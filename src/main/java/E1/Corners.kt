package E1

/** Corner radii (dp) of the app's cards and panels. */
object Corners {
    @JvmField val card: Float = 16f
    @JvmField val panel: Float = 20f
}
