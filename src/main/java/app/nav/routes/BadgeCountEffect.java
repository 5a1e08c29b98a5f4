/*
 * A suspend lambda that, each time its body runs, checks the stored destination's h field and
 * resets the view model's h state flow to 0 only when that field equals "messages". create copies
 * the two captured values into a new instance for each continuation, and invoke builds that copy
 * and runs its body at once.
 */
package app.nav.routes;



public final class BadgeCountEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.navigation.NavDestination destination;
    public final app.feed.PostViewModel viewModel;

    public BadgeCountEffect(
            final androidx.navigation.NavDestination destination,
            final app.feed.PostViewModel viewModel,
            final kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.destination = destination;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(
            final Object o,
            final kotlin.coroutines.Continuation continuation
    ) {
        return new BadgeCountEffect(destination, viewModel, continuation);
    }

    @Override
    public final Object invoke(
            final Object o,
            final Object o2
    ) {
        return ((BadgeCountEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(
            final Object o
    ) {
        X1.b_2.Z(o);
        final androidx.navigation.NavDestination current = destination;
        // A null destination yields null here, which never equals "messages", so nothing is reset
        // and the flow keeps its value.
        if (kotlin.jvm.internal.Intrinsics.areEqual(current != null ? current.h : null, "messages")) {
            final kotlinx.coroutines.flow.MutableStateFlow unreadCount = viewModel.h;
            final Integer zero = 0;
            unreadCount.setValue(zero);
        }
        return kotlin.Unit.INSTANCE;
    }
}
