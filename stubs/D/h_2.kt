package D

/** Stand-in under the code's name D.h_2: Compose foundation's HandlePositionProvider(handleReferencePoint, positionProvider). */
class h_2(@JvmField val referencePoint: i_2, @JvmField val positionProvider: j_2)
