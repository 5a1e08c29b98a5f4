package D

/** Stand-in under the code's name D.g_2: Compose foundation's ClickCounter: a = clicks, b = the view configuration, c = the previous press. */
class g_2(@JvmField var b: Any?) {
    @JvmField var a: Int = 0
    @JvmField var c: Any? = null
}
