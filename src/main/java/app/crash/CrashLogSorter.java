/*
 * Orders files by their last-modified time, oldest first, for sorting crash log listings.
 */
package app.crash;

import java.io.File;
import java.util.Comparator;

public final class CrashLogSorter implements Comparator {
    // Every variant orders files by last modification time
    public final int variant;

    public CrashLogSorter(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.variant) {
            case 0:
            default: {
                // Compares the long timestamps in ascending order; File.lastModified returns 0 for
                // a missing file, so such files sort first.
                return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((File)first).lastModified()), Long.valueOf(((File)second).lastModified()));
            }
        }
    }
}
