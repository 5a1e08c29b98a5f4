/*
 * Immutable value key pairing an image vector with int config flags; equals and hashCode both use
 * the two fields, so equal vectors with the same flags give interchangeable keys.
 */
package app.imagevector;

import app.ui.compose.HashStringHelper;

import java.util.Objects;

public final class ImageVectorKey {

    public final h0.f_2 imageVector;

    public final int configFlags;

    public ImageVectorKey(h0.f_2 imageVector, int i5) {
        this.imageVector = imageVector;
        this.configFlags = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorKey)) {
            return false;
        }
        ImageVectorKey imageVectorKey = (ImageVectorKey) obj;
        return Objects.equals(this.imageVector, imageVectorKey.imageVector) && this.configFlags == imageVectorKey.configFlags;
    }

    @Override
    public final int hashCode() {
        // The vector's hash times 31 plus the flags; e.g. a vector hash of 2 with flags 5 gives
        // 67.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return HashStringHelper.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
