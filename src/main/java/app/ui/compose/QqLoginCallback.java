package app.ui.compose;

import app.ui2.ItemKeySelector;
import app.ui2.ListItemContent;
import app.ui2.MedalCard;
import cn.galsatro.app.data.remote.MedalsDto;

import java.util.List;

/**
 * The medal wall's list (kind 4, MedalsContent's LazyColumn content): the earned/total header card
 * (MedalCard 1), then one row per medal, keyed by the medal's key (ItemKeySelector 13 and 14,
 * rows by ListItemContent's medal kind).
 */
public final class QqLoginCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object payload;
    public final int kind;

    public QqLoginCallback(Object payload, int kind) {
        super(1);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 lazyColumn = (v.h_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MedalsDto medalsDto = (MedalsDto) payload;
        d0.q_2.p(lazyColumn, new T.a_2(-1497212381, new MedalCard(medalsDto, 1), true));
        List medals = medalsDto.getMedals();
        lazyColumn.m(medals.size(), new ItemKeySelector(13, medals), new ItemKeySelector(14, medals),
                new T.a_2(-1091073711, new ListItemContent(3, medals), true));
        return kotlin.Unit.INSTANCE;
    }
}
