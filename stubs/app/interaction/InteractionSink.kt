// The app code's name (MultiLambda) for the MutableInteractionSource stand-in t.m_2.
package app.interaction

typealias InteractionSink = t.m_2
