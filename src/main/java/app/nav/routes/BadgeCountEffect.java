package app.nav.routes;

import K2.y_2;

import N2.Y_2;

/**
 * Resets viewModel.h to 0 whenever the current destination's h equals "messages".
 */
public final class BadgeCountEffect extends r2.i_2 implements y2.e_2 {

    public final o1.u_2 destination;
    public final G1.u_2 viewModel;

    public BadgeCountEffect(
            final o1.u_2 destination,
            final G1.u_2 viewModel,
            final p2.d_2 continuation
    ) {
        this.destination = destination;
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final p2.d_2 create(
            final Object o,
            final p2.d_2 continuation
    ) {
        // Each run gets a fresh instance carrying the same destination and view model.
        return new BadgeCountEffect(destination, viewModel, continuation);
    }

    @Override
    public final Object invoke(
            final Object o,
            final Object o2
    ) {
        return ((BadgeCountEffect) create((y_2) o, (p2.d_2) o2)).invokeSuspend(l2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(
            final Object o
    ) {
        X1.b_2.Z(o);
        final o1.u_2 current = destination;
        // A null destination never matches, so the value is left unchanged.
        if (z2.j_2.a(current != null ? current.h : null, "messages")) {
            final Y_2 unreadCount = viewModel.h;
            final Integer zero = 0;
            unreadCount.i(null, zero);
        }
        return l2.o_2.a;
    }
}
