package A0;

/**
 * Stand-in under an R8 name (A0.f_2): an R8-merged comparator group. Kind 2 orders the check-in
 * calendar's days (CheckinDayDto) newest first by their "yyyy-MM-dd" date; the other kinds are not
 * called here.
 */
public final class f_2 implements java.util.Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((cn.galsatro.app.data.remote.CheckinDayDto) a).getDate();
        String second = ((cn.galsatro.app.data.remote.CheckinDayDto) b).getDate();
        return second.compareTo(first);
    }
}
