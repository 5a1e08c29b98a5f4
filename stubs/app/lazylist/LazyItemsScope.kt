// The app code's name (MultiLambda) for the LazyListScope stand-in v.h_2.
package app.lazylist

typealias LazyItemsScope = v.h_2
