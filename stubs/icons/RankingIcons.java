package icons;

/** Stand-in under the code's name icons.RankingIcons: the Material icon Leaderboard; hands on to androidx.compose.material.icons.Icons. */
public final class RankingIcons {
    private RankingIcons() {}

    public static h0.f_2 leaderboard() {
        return androidx.compose.material.icons.Icons.Leaderboard;
    }
}
