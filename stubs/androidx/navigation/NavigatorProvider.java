// Stand-in for androidx.navigation.NavigatorProvider: here only a holder that NavController
// exposes (the compiled code checks it for null); destinations are all composable ones.
package androidx.navigation;

import navigation.NavController;

public class NavigatorProvider {}
