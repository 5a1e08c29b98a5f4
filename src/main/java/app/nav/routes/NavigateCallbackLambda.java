package app.nav.routes;

import o1.A_2;
import o1.z_2;

/**
 * Zero-argument callbacks keyed by index. Indices 4, 6, 8, 10 and 14 pass a route string to z_2.k,
 * and 16 builds an A_2. Every other index, including any above 16, calls navController.l().
 */
public final class NavigateCallbackLambda extends z2.k_2 implements y2.a_2 {
    public final int index;
    public final z_2 navController;

    public NavigateCallbackLambda(z_2 navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navController.l();
                return l2.o_2.a;
            case 1:
                this.navController.l();
                return l2.o_2.a;
            case 2:
                this.navController.l();
                return l2.o_2.a;
            case 3:
                this.navController.l();
                return l2.o_2.a;
            case 4:
                z_2.k(this.navController, "forgot_password", null, 6);
                return l2.o_2.a;
            case 5:
                this.navController.l();
                return l2.o_2.a;
            case 6:
                z_2.k(this.navController, "login", null, 6);
                return l2.o_2.a;
            case 7:
                this.navController.l();
                return l2.o_2.a;
            case 8:
                z_2.k(this.navController, "login", null, 6);
                return l2.o_2.a;
            case 9:
                this.navController.l();
                return l2.o_2.a;
            case 10:
                z_2.k(this.navController, "login", null, 6);
                return l2.o_2.a;
            case 11:
                this.navController.l();
                return l2.o_2.a;
            case 12:
                this.navController.l();
                return l2.o_2.a;
            case 13:
                this.navController.l();
                return l2.o_2.a;
            case 14:
                z_2.k(this.navController, "login", null, 6);
                return l2.o_2.a;
            case 15:
                this.navController.l();
                return l2.o_2.a;
            // This is the only branch returning a new A_2 instead of l2.o_2.a, so callers using
            // index 16 get an object back. navController's a and v fields first go to z2.j_2.f
            // with the labels "context" and "navigatorProvider".
            case 16:
                z_2 navController = this.navController;
                navController.getClass();
                z2.j_2.f(navController.a, "context");
                z2.j_2.f(navController.v, "navigatorProvider");
                return new A_2();
            default:
                this.navController.l();
                return l2.o_2.a;
        }
    }
}
