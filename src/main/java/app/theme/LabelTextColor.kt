@file:JvmName("LabelTextColorKt")

package app.theme

import theme.AppColors

/** The colour of small section labels (the search panel's scope labels): the secondary text colour. */
@JvmField
val LabelTextColor: Long = AppColors.secondaryText
