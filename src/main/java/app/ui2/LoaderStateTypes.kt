package app.ui2

/**
 * The names SetupLoader gives the value types of the two states it hands to
 * app.ui.post.loadMessages(list, loading, error, silent): the loading flag and the error message.
 */
typealias MessageSource = Boolean

typealias MessageResult = String

/** The plate list's item type as LoadPlateListTask names it: the plate as GET plates gives it. */
typealias PlateItem = cn.galsatro.app.data.remote.PlateDto

/** The tab that LoadPageJob loads (TabbedContentScreen's tabs, loadTabItems' first argument). */
typealias ListSource = ProfileTab
