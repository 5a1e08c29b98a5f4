/*
 * Filters a directory listing down to update-package files whose version number is below a
 * threshold fixed at construction, or whose version cannot be read.
 */
package app.crash;

import I2.p_2;
import I2.q_2;

import H.a_2;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApkFileFilter implements FilenameFilter {
    /**
     * Exclusive bound: a package is accepted only when its version is strictly below this value.
     */
    public final int minVersion;

    public ApkFileFilter(int minVersion) {
        this.minVersion = minVersion;
    }

    // Accepts update packages older than minVersion or whose version cannot be read
    @Override
    public final boolean accept(File dir, String fileName) {
        // Never set to true, so each return of it rejects the file.
        boolean accepted = false;
        if(q_2.T(fileName, "zhuzhu-update", false)) {
            Matcher matcher = Pattern.compile("zhuzhu-update-(\\d+)\\.apk").matcher(fileName);
            kotlin.text.MatchResult match = a_2.f(matcher, 0, fileName);
            if(match != null) {
                String versionText = (String)m2.l_2.h0(1, match.getGroupValues());
                if(versionText != null) {
                    Integer version = p_2.J(versionText);
                    // Example with minVersion 5: version 3 is accepted, while version 5 or 7 falls
                    // through and is rejected.
                    if(version == null || version.intValue() < this.minVersion) {
                        return true;
                    }

                    return accepted;
                }
            }

            // Reached when the name passes the first check but no version text comes out of the
            // pattern, so the file is accepted.
            return true;
        }

        return accepted;
    }
}
