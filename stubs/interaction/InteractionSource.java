// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSourceImpl): no interaction is ever emitted here, under the name that the compiled code gives it (interaction.InteractionSource).
package interaction;

public class InteractionSource {
    public InteractionSource() {}
}
