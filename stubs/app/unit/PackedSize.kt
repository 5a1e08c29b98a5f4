// The app code's name (MultiLambda) for the boxed IntSize stand-in M0.k_2 (packed = its value).
package app.unit

typealias PackedSize = M0.k_2
