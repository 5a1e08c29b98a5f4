package app.ui2;

import cn.galsatro.app.data.remote.PlateDto;

import java.util.List;

/**
 * Subclassing keeps List<? extends PlateDto> in this class's generic superclass, where reflection
 * can read it.
 */
public final class PlateListTypeToken extends com.google.gson.reflect.TypeToken<List<? extends PlateDto>> {
    // Type token for a list of plates.
}
