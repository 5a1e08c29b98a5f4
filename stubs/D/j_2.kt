package D

/** Stand-in under the code's name D.j_2: Compose foundation's OffsetProvider (where a selection handle points). */
interface j_2 {
    fun provide(): Long
}
