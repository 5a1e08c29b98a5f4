package D

/** Stand-in under the code's name D.O_2: the selection handle's OffsetProvider as SelectionHandle takes it (an OffsetProvider). */
interface O_2 : j_2
