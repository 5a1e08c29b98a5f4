package app.ui.compose;

import app.feed.PostViewModel;
import app.ui2.ItemKeySelector;
import app.ui2.ListItemContent;

import cn.galsatro.app.data.remote.AuthApplyDto;
import cn.galsatro.app.data.remote.MedalsDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback picked by kind; the capture means something different in each.
 * 1: a SwipeState's consumeScrollDelta (moves the offset within 0..maximum, returns the part used).
 * 2: the LazyRow content of an identity application's images. 3: a QQ access token handed to the
 * view model. 4: the LazyColumn content of the medals screen (the earned/total card, then one row per medal).
 */
public final class QqLoginCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final Object capture;
    public final int kind;

    public QqLoginCallback(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                SwipeState state = (SwipeState) capture;
                float delta = ((Number) arg).floatValue();
                float current = state.sizeFraction.g();
                float target = Math.max(0.0f, Math.min(current + delta, state.offsetState.g()));
                float consumed = target - current;
                state.sizeFraction.h(current + consumed);
                return consumed;
            }
            case 2: {
                v.h_2 scope = (v.h_2) arg;
                List img = ((AuthApplyDto) capture).getImg();
                scope.items(img.size(), null, null, new T.a_2(-1091073711, new ListItemContent(0, img), true));
                return Unit.INSTANCE;
            }
            case 3: {
                ((PostViewModel) capture).handleToken((String) arg);
                return Unit.INSTANCE;
            }
            default: {
                v.h_2 scope = (v.h_2) arg;
                MedalsDto medals = (MedalsDto) capture;
                d0.q_2.p(scope, new T.a_2(-1497212381, new app.ui2.MedalCard(medals, 1), true));
                List list = medals.getMedals();
                scope.items(list.size(), new ItemKeySelector(13, list), new ItemKeySelector(14, list), new T.a_2(-1091073711, new ListItemContent(3, list), true));
                return Unit.INSTANCE;
            }
        }
    }
}
