// Stand-in for androidx.navigation.NavInflater (NavController's navInflater; the compiled code
// builds one after checking the controller's context and navigator provider). No XML graphs are
// used, so it inflates nothing.
package androidx.navigation;

import navigation.NavController;

public final class NavInflater {
    public NavInflater() {}
}
