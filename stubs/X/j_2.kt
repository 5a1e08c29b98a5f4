// Stand-in under the code's name X.j_2: Modifier.Element (X.l_2.Element).
package X

typealias j_2 = l_2.Element
