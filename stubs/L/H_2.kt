// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class: DynamicProvidableCompositionLocal, what
// compositionLocalOf(policy, defaultFactory) returns. The policy is not used here.
package L

class H_2<T>(policy: Any?, defaultFactory: () -> T) : W0_2<T>(defaultFactory)
