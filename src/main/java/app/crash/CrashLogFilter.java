/*
 * Lets through only files whose names begin with "crash-", for listing stored crash logs.
 */
package app.crash;

import kotlin.text.StringsKt;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashLogFilter implements FilenameFilter {
    // Every variant accepts crash log files
    public final int variant;

    public CrashLogFilter(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean accept(File dir, String fileName) {
        switch(this.variant) {
            case 0:
            default: {
                // The false argument makes the check case-sensitive: "crash-1.txt" passes,
                // "Crash-1.txt" does not.
                return StringsKt.startsWith(fileName, "crash-", false);
            }
        }
    }
}
