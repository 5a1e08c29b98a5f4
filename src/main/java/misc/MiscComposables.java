package misc;

/**
 * MiscContent: the composable without arguments that ReportOptionsContent#4 (its restart lambda)
 * calls again. Nothing in the tree calls it first or shows what it draws, so it draws nothing.
 */
public final class MiscComposables {
    private MiscComposables() {
    }

    public static void MiscContent(int changed, L.p_2 composer) {
    }
}
