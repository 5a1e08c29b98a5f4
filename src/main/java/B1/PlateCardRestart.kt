package B1

/**
 * Restart block of PlateCard (kind 0) and PlateGridItem (kind 1): the tree's class for it is
 * app.editor.PlateItemForwardLambda (plate, onClick, modifier, index, changed, kind).
 */
typealias PlateCardRestart = app.editor.PlateItemForwardLambda
