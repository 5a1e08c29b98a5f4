// The app code's names (MultiLambda) for the Placeable and PlacementScope stand-ins q0.P_2 and q0.O_2.
package app.layout

typealias PlaceableItem = q0.P_2
typealias PlaceScope = q0.O_2
