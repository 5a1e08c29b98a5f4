// The app code's name (MultiLambda) for the set that records values read or written (a served kotlin type).
package app.collections

typealias RecordedValues = MutableSet<Any?>
